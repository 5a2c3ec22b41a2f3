/*
 * Checks which path each Retrofit service method targets without any network. The call factory
 * records every built request and then throws, so each RxJava observable ends in an error that
 * test() absorbs. Tests then read the recorded requests back in call order.
 */
package com.quavevex.compare.model.repository.http.service;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** Each service method sends its request to its own endpoint; the requests are only recorded. */
public class ApiServicesTest {
    /**
     * Filled by the call factory. JUnit creates a fresh test object for each test method, so every
     * test starts with an empty list and index 0 is its own first call.
     */
    private final List<Request> sent = new ArrayList<>();
    private final Retrofit retrofit = new Retrofit.Builder()
            .baseUrl("http://127.0.0.1/")
            .callFactory(request -> {
                sent.add(request);
                // Throwing stops the call once the request is recorded; Retrofit turns the
                // exception into an onError on the TestObserver, so the test itself does not fail.
                throw new IllegalStateException("recorded, not sent");
            })
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build();

    @Test
    public void settingAndRemovingTheDefaultAddressReachTheirOwnEndpoints() {
        AddressInfoApiService addresses = retrofit.create(AddressInfoApiService.class);
        addresses.updateDefaultAddress("M0001", "A0001", "M0001").test();
        addresses.delDefaultAddress("M0001", "A0001", "M0001").test();
        // The encoded path includes the leading slash, because the base URL ends at the root.
        assertEquals("/C_UpdateDefaultAddress", sent.get(0).url().encodedPath());
        assertEquals("/C_DelDefaultAddress", sent.get(1).url().encodedPath());
    }

    @Test
    public void routeInfoIsRequested() {
        retrofit.create(LineApiService.class).GetRouteInfoById().test();
        assertEquals("/C_GetRouteInfoById", sent.get(0).url().encodedPath());
    }
}
