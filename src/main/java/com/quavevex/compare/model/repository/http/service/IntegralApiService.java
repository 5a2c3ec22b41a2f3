/*
 * Declares two paged Retrofit form POSTs, one for the member's points history and one for the
 * member's balance history. Both take page index, page size, member id and an IsIncome filter as
 * strings, and the points call also takes C_Id. Each returns an Observable of its typed
 * BaseResponse that sends the request only when subscribed.
 */
package com.quavevex.compare.model.repository.http.service;

import com.quavevex.compare.model.repository.http.data.response.BalanceDetailResponse;
import com.quavevex.compare.model.repository.http.data.response.BaseResponse;
import com.quavevex.compare.model.repository.http.data.response.IntegralResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface IntegralApiService {

    //积分明细
    @FormUrlEncoded
    @POST("C_GetIntegralInfo")
    Observable<BaseResponse<IntegralResponse>> getIntegralList(
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize,
            @Field("M_Id") String M_Id,
            @Field("C_Id") String C_Id,
            @Field("IsIncome") String IsIncome
    );
    //余额明细
    @FormUrlEncoded
    @POST("C_GetBalanceDetailed")
    Observable<BaseResponse<BalanceDetailResponse>>getBalancceList(
            @Field("pageIndex")String pageIndex,
            @Field("pageSize")String pageSize,
            @Field("M_Id")String M_Id,
            @Field("IsIncome")String IsIncome
    );
}
