/*
 * Declares the payment calls sent through Retrofit: reading a member's balance, requesting WeChat
 * and Alipay payment codes for an order or a VIP recharge, fetching a countdown and spending
 * statistics, and recording coupon, balance and payment state. Each method maps to one POST to the
 * endpoint path in its annotation, resolved against the client's base URL, and sends its arguments
 * as form fields under the exact names given in each @Field. With the RxJava adapter the returned
 * Observable is cold, so no request goes out until it is subscribed. The reply arrives wrapped in
 * BaseResponse, typed by its generic argument or raw where none is given.
 */
package com.quavevex.compare.model.repository.http.service;

import com.quavevex.compare.model.repository.http.data.response.AlipayCodeResponse;
import com.quavevex.compare.model.repository.http.data.response.BalanceResponse;
import com.quavevex.compare.model.repository.http.data.response.BaseResponse;
import com.quavevex.compare.model.repository.http.data.response.PayStatusResponse;
import com.quavevex.compare.model.repository.http.data.response.PaymentStatResponse;
import com.quavevex.compare.model.repository.http.data.response.WechatPayResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Every argument is a String, so callers turn ids, amounts and times into text before the call,
 * and Retrofit leaves out any field whose value is null rather than sending it empty. Wire names
 * are case sensitive and differ between calls for the same idea, for example orId in
 * updatePayStatus against Or_Id in getWechatPay, so copy them exactly as written. updatePayStatus
 * and updateCouponsInfoOrBalance send the same nine fields, but only updatePayStatus adds
 * Bo_BankType. The Alipay calls add payType, which the WeChat calls lack.
 * getBankOrderCountDownTime posts to the same endpoint as its namesake in OrderApiService.
 */
public interface PayApiService {

    /**
     * 查询余额接口
     *
     * @param M_Id 会员ID
     * @return
     */
    @FormUrlEncoded
    @POST("C_GetUserBalance")
    Observable<BaseResponse<BalanceResponse>> getUserBalance(
            @Field("M_Id") String M_Id
    );

    /**
     * 更新支付状态
     * @param coupon coupon
     * @param BalanceAmount BalanceAmount
     * @param C_Id C_Id
     * @param L_Id 线路ID
     * @param payAmount payAmount
     * @param Update_User
     * @param orId orId
     * @param Update_Time
     * @return
     */
    @FormUrlEncoded
    @POST("C_UpdatePayStete")
    Observable<BaseResponse<PayStatusResponse>> updatePayStatus(
            @Field("Update_User") String Update_User,
            @Field("coupon") String coupon,
            @Field("orId") String orId,
            @Field("payAmount") String payAmount,
            @Field("Bo_BankType") String Bo_BankType,
            @Field("M_Id") String M_Id,
            @Field("C_Id") String C_Id,
            @Field("BalanceAmount") String BalanceAmount,
            @Field("Update_Time") String Update_Time,
            @Field("L_Id") String L_Id
    );

    /**
     *  微信支付的二维码
     * @param Bo_OrderNo
     * @param Bo_PayAmount
     * @param Insert_User
     * @param M_Id
     * @param Or_Id
     * @param couponIds
     * @param BalanceAmount
     * @return
     */
    @FormUrlEncoded
    @POST("C_GetWeChatPay")
    Observable<BaseResponse<WechatPayResponse>> getWechatPay(
            @Field("Bo_OrderNo") String Bo_OrderNo,
            @Field("Bo_PayAmount") String Bo_PayAmount,
            @Field("Insert_User") String Insert_User,
            @Field("M_Id") String M_Id,
            @Field("Or_Id") String Or_Id,
            @Field("couponIds") String couponIds,
            @Field("BalanceAmount") String BalanceAmount
    );

    /**
     *
     * 时间计数接口
     * @param TOr_Id
     * @return
     */
    @FormUrlEncoded
    @POST("C_GetBankOrderCountDownTime")
    Observable<BaseResponse<WechatPayResponse>> getBankOrderCountDownTime(
            @Field("TOr_Id") String TOr_Id
    );

    /**
     * 支付宝的接口1
     *
     * @param Insert_User
     * @param couponIds
     * @param Or_Id
     * @param Bo_OrderNo
     * @param Bo_PayAmount
     * @param M_Id
     * @return
     */
    @FormUrlEncoded
    @POST("C_GetMerchantAlipayCode")
    Observable<BaseResponse<AlipayCodeResponse>> getMerchantAlipayCode(
            @Field("Insert_User") String Insert_User,
            @Field("couponIds") String couponIds,
            @Field("Or_Id") String Or_Id,
            @Field("Bo_OrderNo") String Bo_OrderNo,
            @Field("Bo_PayAmount") String Bo_PayAmount,
            @Field("M_Id") String M_Id,
            @Field("payType") String payType,
            @Field("BalanceAmount") String BalanceAmount
    );

    /**
     * 更新信息接口
     *
     * @return
     */
    @FormUrlEncoded
    @POST("C_UpdateCouponsInfoOrBalance")
    Observable<BaseResponse> updateCouponsInfoOrBalance(
            @Field("Update_User") String Update_User,
            @Field("coupon") String coupon,
            @Field("orId") String orId,
            @Field("payAmount") String payAmount,
            @Field("M_Id") String M_Id,
            @Field("C_Id") String C_Id,
            @Field("BalanceAmount") String BalanceAmount,
            @Field("Update_Time") String Update_Time,
            @Field("L_Id") String L_Id
    );

    /**
     * 消费统计的接口
     *
     * @param Or_Id
     * @return
     */
    @FormUrlEncoded
    @POST("C_GetLineBalanceInfo")
    Observable<BaseResponse<PaymentStatResponse>> getPaymentStat(
            @Field("Or_Id") String Or_Id
    );

    /**
     * 充值的微信接口
     *
     * @param C_Id
     * @param M_Id
     * @param LevelId
     * @param A_Id
     * @param Insert_User
     * @return
     */
    @FormUrlEncoded
    @POST("C_VIPPaymentByWeChat")
    Observable<BaseResponse<WechatPayResponse>> getVipPaymentByWeChat(
            @Field("C_Id") String C_Id,
            @Field("M_Id") String M_Id,
            @Field("LevelId") String LevelId,
            @Field("A_Id") String A_Id,
            @Field("Insert_User") String Insert_User
    );

    /**
     * 充值的支付宝接口
     *
     * @param C_Id
     * @param M_Id
     * @param LevelId
     * @param A_Id
     * @param Insert_User
     * @param OrderNo
     * @param payType payType
     * @return
     */
    @FormUrlEncoded
    @POST("C_VIPPaymentByAlipay")
    Observable<BaseResponse<AlipayCodeResponse>> getVipPaymentByAlipay(
            @Field("C_Id") String C_Id,
            @Field("M_Id") String M_Id,
            @Field("LevelId") String LevelId,
            @Field("A_Id") String A_Id,
            @Field("Insert_User") String Insert_User,
            @Field("OrderNo") String OrderNo,
            @Field("payType") String payType
    );

}
