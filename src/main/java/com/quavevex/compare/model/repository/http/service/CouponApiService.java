package com.quavevex.compare.model.repository.http.service;

import com.quavevex.compare.model.repository.http.data.response.BaseResponse;
import com.quavevex.compare.model.repository.http.data.response.Coupon2Response;
import com.quavevex.compare.model.repository.http.data.response.CouponResponse;
import com.quavevex.compare.model.repository.http.data.response.GetCouponResponse;
import com.quavevex.compare.model.repository.http.data.response.ItemCountResponse;
import com.quavevex.compare.model.repository.http.data.response.WechatPayResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 获取订单优惠券信息
 */
public interface CouponApiService {
    /**
     * 优惠券
     *
     * pageIndex 页码
     * pageSize
     * M_Id
     */
    @FormUrlEncoded
    @POST("C_GetCouponList")
    Observable<BaseResponse<GetCouponResponse>> getGetCouponListByMid(
            @Field("M_Id") String mid,
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize
    );

    /**
     * 我的优惠券
     * pageIndex 页码
     * pageSize
     * M_Id
     */
    @FormUrlEncoded
    @POST("C_GetCouponListsByMid")
    Observable<BaseResponse<CouponResponse>> getCouponListByMid(
            @Field("M_Id") String mid,
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize
    );

    /**
     * 我的优惜券
     */
    @FormUrlEncoded
    @POST("C_GetCouponListById")
    Observable<BaseResponse<Coupon2Response>> getCouponList(
            @Field("M_Id") String mid,
            @Field("Or_Id") String id,
            @Field("Z_Id") String id2,
            @Field("L_Id") String id3
    );

    /**
     * 倒计时
     */
    @FormUrlEncoded
    @POST("C_GetBankOrderCountDownTime")
    Observable<BaseResponse<WechatPayResponse>> getBankOrderCountDownTime(
            @Field("TOr_Id") String id
    );
    /**
     * 领取优惠券
     */
    @FormUrlEncoded
    @POST("C_AddLineVouchers")
    Observable<BaseResponse> insertCoupon(
            @Field("M_Id") String mid,
            @Field("Gift_Id") String id,
            @Field("Gift_GoGroupTimeBegin") String goGroupBegin,
            @Field("Gift_GoGroupTimeEnd") String goGroupEnd,
            @Field("Gift_StartTime") String joinBegin,
            @Field("Gift_EndTime") String joinEnd
    );

    /**
     * 我的优惠券
     */
    @FormUrlEncoded
    @POST("C_GetCouponCountById")
    Observable<BaseResponse<ItemCountResponse>> getOrderCouponCount(
            @Field("M_Id") String mid,
            @Field("Or_Id") String id,
            @Field("Z_Id") String id2
    );

    /**
     * 我的优惜券数量
     */
    @FormUrlEncoded
    @POST("C_GetGOrderCount")
    Observable<BaseResponse<ItemCountResponse>> getCouponCount(
            @Field("M_Id") String mid,
            @Field("Or_Id") String id,
            @Field("Z_Id") String id2
    );

    /**
     * 优惠券数量
     */
    @FormUrlEncoded
    @POST("C_GetGOrderCount")
    Observable<BaseResponse<ItemCountResponse>> getCouponCount(
            @Field("M_Id") String mid
    );

    /**
     * 取消  未支付订单tim结束的接口
     */
    @FormUrlEncoded
    @POST("C_CancelPaymentTemp")
    Observable<BaseResponse> cancelPaymentTemp(
            @Field("M_Id") String mid,
            @Field("Update_User") String uId);
}
