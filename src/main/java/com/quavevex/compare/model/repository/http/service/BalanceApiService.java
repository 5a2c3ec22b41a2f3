/*
 * Declares Retrofit calls for a member's user info, balance history and points history. Each call
 * is sent as a form-encoded POST to a path relative to the Retrofit base URL. Every method returns
 * an RxJava Observable of BaseResponse typed with its result, and no request is made until that
 * Observable is subscribed.
 */
package com.quavevex.compare.model.repository.http.service;

import com.quavevex.compare.model.repository.http.data.response.BalanceDetailResponse;
import com.quavevex.compare.model.repository.http.data.response.BaseResponse;
import com.quavevex.compare.model.repository.http.data.response.IntegralResponse;
import com.quavevex.compare.model.repository.http.data.response.UserInfoResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Paging values are passed as strings, so callers convert the page index and page size before
 * calling.
 */
public interface BalanceApiService {

    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST("C_GetUserInfoByMid")
    Observable<BaseResponse<UserInfoResponse>> GetUserInfoByMid(@Field("M_Id") String mid);

    /**
     * C_GetBalanceDetailed-更多账户明细
     */
    @FormUrlEncoded
    @POST("C_GetBalanceDetailed")
    Observable<BaseResponse<BalanceDetailResponse>> getBalanceList(
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize,
            @Field("M_Id") String mid,
            @Field("IsIncome") String isIncome

    );


    /**
     * C_GetIntegralInfo-获取积分
     */
    @FormUrlEncoded
    @POST("C_GetIntegralInfo")
    Observable<BaseResponse<IntegralResponse>> getIntegralList(
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize,
            @Field("M_Id") String mid,
            @Field("C_Id") String cid,
            @Field("IsIncome") String isIncome
    );

}
