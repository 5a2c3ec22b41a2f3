/*
 * Declares two paged Retrofit form POSTs for the message screens. getMessageList filters by
 * PP_Type and getOrderMessageList filters by Custom_Id, and both send page index and page size as
 * strings. Each returns an Observable that sends its request only when subscribed.
 */
package com.quavevex.compare.model.repository.http.service;

import com.quavevex.compare.model.repository.http.data.response.BaseResponse;
import com.quavevex.compare.model.repository.http.data.response.CommonMessageResponse;
import com.quavevex.compare.model.repository.http.data.response.OrderMessageResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MessageApiService {

    //消息列表
    @FormUrlEncoded
    @POST("C_GetPhoneMessage")
    Observable<BaseResponse<CommonMessageResponse>>getMessageList(
            @Field("PP_Type") String PP_Type,
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize
    );
    //订单提醒列表
    @FormUrlEncoded
    @POST("C_GetOrderMessage ")
    Observable<BaseResponse<OrderMessageResponse>>getOrderMessageList(
            @Field("Custom_Id") String Custom_Id,
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize
    );
}
