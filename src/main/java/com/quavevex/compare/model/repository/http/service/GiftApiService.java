/*
 * Declares Retrofit calls for the gift shop: banners, gift types, paged gift lists, gift detail,
 * user info and a scan lookup. Each call posts to a path relative to the base URL and yields an
 * RxJava Observable of BaseResponse that sends nothing until it is subscribed. Two methods post
 * the same C_GetGiftList fields but parse the reply into different result types, so the choice of
 * method decides how the JSON is read.
 */
package com.quavevex.compare.model.repository.http.service;

import com.quavevex.compare.model.repository.http.data.response.BaseResponse;
import com.quavevex.compare.model.repository.http.data.response.GiftResponse;
import com.quavevex.compare.model.repository.http.data.response.ShopDetailResponse;
import com.quavevex.compare.model.repository.http.data.response.ShopHomeBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface GiftApiService {

    /**
     * 获取banner
     */
    @FormUrlEncoded
    @POST("C_GetJurisdictionValue")
    Observable<BaseResponse<ShopHomeBean>> getBannerList(
            @Field("J_City") String cityOrProvince,
            @Field("J_Type") String type,
            @Field("F_Type") String fType,
            @Field("J_Cat") String jCat);

    /**
     * 取所有的礼品类型列表
     */
    @POST("C_GetGiftType")
    Observable<BaseResponse<ShopHomeBean>> getGiftType();

    /**
     * 获取礼品列表
     */
    @FormUrlEncoded
    @POST("C_GetGiftList")
    Observable<BaseResponse<GiftResponse>> getGiftList(
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize,
            @Field("Gift_Cat") String Gift_Cat,
            @Field("Gift_ToSite") String Gift_ToSite,
            @Field("Param") String Param,
            @Field("Sort") String Sort,
            @Field("Title") String Title
    );
    /**
     * 获取礼品列表
     * PageIndex	页码	String
     * PageSize	页面大小	String
     * Gift_Cat	礼品分类ID	String
     * Gift_ToSite	城市ID	String
     * Param	类型 1->根据筛选条件进行查询,2(无参)->默认排序,3->根据低价优先排序,4->根据高价优先排序	String
     * Sort	排序
     * Title	搜索的标题（可空）	String
     */
    @FormUrlEncoded
    @POST("C_GetGiftList")
    Observable<BaseResponse<ShopHomeBean>> getShopHomeGiftList(
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize,
            @Field("Gift_Cat") String Gift_Cat,
            @Field("Gift_ToSite") String Gift_ToSite,
            @Field("Param") String Param,
            @Field("Sort") String Sort,
            @Field("Title") String Title
    );

    /**
     * 获取商城详情页
     */
    @FormUrlEncoded
    @POST("C_GetGiftDetail")
    Observable<BaseResponse<ShopDetailResponse>> getShopDetailService(
            @Field("Gift_Id") String data,
            @Field("M_Id") String mid);

    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST("C_GetUserInfoByMid")
    Observable<BaseResponse<ShopDetailResponse>> getUserInfoByMid(@Field("M_Id") String mid);


    /**
     * 扫一扫
     */
    @FormUrlEncoded
    @POST("C_SaoJieMa")
    Observable<BaseResponse<ShopDetailResponse>> saoJieMa(@Field("strValue") String strValue);
}
