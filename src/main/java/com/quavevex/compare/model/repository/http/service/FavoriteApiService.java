package com.quavevex.compare.model.repository.http.service;

import com.quavevex.compare.model.repository.http.data.response.BaseResponse;
import com.quavevex.compare.model.repository.http.data.response.FavoriteResponse;
import com.quavevex.compare.model.repository.http.data.response.FootResponse;
import com.quavevex.compare.model.repository.http.data.response.ItemCountResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Every endpoint here is a form-encoded POST taking string values. Retrofit omits any field passed
 * as null. Arguments are bound by position, and the Java parameter order often differs from the
 * order in the method comments. For example, insertCollectionService takes the title first and the
 * picture URL last, and insertFootprint puts insertUser last. Callers must therefore match
 * parameter positions, not the documented lists. PC_Type and F_Type are numeric codes sent as
 * text, as listed in each method comment. startTime and endTime bound the favourite and footprint
 * queries. The returned Observables come from Retrofit and do nothing until subscribed.
 */
public interface FavoriteApiService {

    /**
     * 取消收藏
     * <p>
     * PC_Type	收藏类型(1.线路 2.酒店+交通 3.景区 4.美食6.门票7.通票)	String
     * M_Id	会员Id	String
     * Id	产品ID	String
     */
    @FormUrlEncoded
    @POST("C_CancelPhoneCollection")
    Observable<BaseResponse> cancelCollectionService(
            @Field("Id") String L_Id,
            @Field("Type") String type,
            @Field("M_Id") String mid
    );

    /**
     * 删除足迹
     * <p>
     * F_Id	足迹ID	String
     */
    @FormUrlEncoded
    @POST("C_DeleteFootprint")
    Observable<BaseResponse> deleteFootprint(
            @Field("F_Id") String po_ID
    );

    /**
     * 删除收藏
     * <p>
     * PCId	我的收藏ID	String
     */
    @FormUrlEncoded
    @POST("C_DeletePhoneCollection")
    Observable<BaseResponse> deletePhoneCollection(
            @Field("PCId") String po_ID
    );

    /**
     * 获得我的收藏
     */
    @FormUrlEncoded
    @POST("C_GetPhoneCollection")
    Observable<BaseResponse<FavoriteResponse>> getFavoriteCollection(
            @Field("M_Id") String mid,
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize,
            @Field("PC_Type") String type,
            @Field("startTime") String startTime,
            @Field("endTime") String endTime
    );

    /**
     * 收藏数量
     */
    @FormUrlEncoded
    @POST("C_GetPhoneCollectionCount")
    Observable<BaseResponse<ItemCountResponse>> getFavoriteCount(
            @Field("M_Id") String mid,
            @Field("PC_Type") String type
    );

    /**
     * 我的足迹
     * <p>
     * M_Id 会员ID String
     * PageSize 每页显示条数 String
     * PageIndex 页码 String
     */
    @FormUrlEncoded
    @POST("C_GetFootprintList")
    Observable<BaseResponse<FootResponse>> getFootprintList(
            @Field("M_Id") String mid,
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize,
            @Field("F_Type") String fType,
            @Field("startTime") String startTime,
            @Field("endTime") String endTime
    );


    /**
     * 添加收藏
     * <p>
     * PC_Picture	图片路径	String
     * M_Id	会员Id	String
     * PC_CommodityId	行程ID	String
     * PC_Title	行程标题	String
     * PC_Price	行程价格	String
     * PC_Type	收藏类型(1.线路 2.酒店+交通 3.景区 4.美食6.门票7.通票)	String
     * L_Id	产品ID	String
     */
    @FormUrlEncoded
    @POST("C_InsetPhoneCollection")
    Observable<BaseResponse> insertCollectionService(
            @Field("PC_Title") String title,
            @Field("PC_CommodityId") String CommodityId,
            @Field("PC_Type") String type,
            @Field("PC_Price") String price,
            @Field("M_Id") String mid,
            @Field("L_Id") String L_Id,
            @Field("PC_Picture") String url
    );

    /**
     * 创建足迹
     * <p>
     * M_Id	会员ID	String
     * F_CommodityId	行程ID	String
     * F_Title	行程名称	String
     * F_Price	行程价格	String
     * F_PicUrl	行程图片	String
     * F_Type	产品类型(1.线路 3.酒店+交通 3.行程)	String
     * L_Id	产品ID	String
     * Insert_User	用户姓名	String
     */
    @FormUrlEncoded
    @POST("C_InsetFootprint")
    Observable<BaseResponse> insertFootprint(
            @Field("F_Title") String title,
            @Field("F_CommodityId") String commodityId,
            @Field("F_Type") String type,
            @Field("F_Price") String price,
            @Field("M_Id") String mid,
            @Field("L_Id") String lId,
            @Field("F_PicUrl") String picUrl,
            @Field("Insert_User") String insertUser
    );
}
