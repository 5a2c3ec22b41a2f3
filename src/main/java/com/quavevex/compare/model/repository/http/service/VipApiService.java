/*
 * Declares the VIP calls sent through Retrofit: gift lists and banner images for a membership
 * level, banners for the order flow, and a member's default address, each sent as a POST whose
 * reply comes wrapped in BaseResponse.
 */
package com.quavevex.compare.model.repository.http.service;

import com.quavevex.compare.model.repository.http.data.response.AddressResponse;
import com.quavevex.compare.model.repository.http.data.response.BaseResponse;
import com.quavevex.compare.model.repository.http.data.response.VIPBannerResponse;
import com.quavevex.compare.model.repository.http.data.response.VIPGiftResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface VipApiService {

    /**
     * 获取会员礼品信息
     *
     * @param LevelId LevelId
     * @return
     */
    @FormUrlEncoded
    @POST("C_GetVIPGiftListByLevel")
    Observable<BaseResponse<VIPGiftResponse>> getVIPGiftListByLevel(
            @Field("LevelId") String LevelId
    );

    /**
     * 获取图片
     *
     * @param LevelId VIPID
     * @return
     */
    @FormUrlEncoded
    @POST("C_GetRechargeVIPBannerList")
    Observable<BaseResponse<VIPBannerResponse>> getRechargeVIPBannerList(
            @Field("LevelId") String LevelId
    );


/**
 * 得到图片
 *
 * @return
 */
@POST("C_GetRechargeVIPBannerListForOrder")
Observable<BaseResponse<VIPBannerResponse>> getRechargeVIPBannerListForOrder();

/**
 * 得到默认地址
 * @param M_Id
 * @return
 */
@POST("C_GetDefaltAddress")
@FormUrlEncoded
Observable<BaseResponse<AddressResponse>> getDefaltAddress(
    @Field("M_Id") String M_Id
);

}
