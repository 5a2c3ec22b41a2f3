/*
 * Declares the Retrofit HTTP endpoints for home-page route lists, route details, favorites, travel
 * guides, addresses, and coupon and commission data. Retrofit turns each method into a request
 * whose relative path, given in @POST or @GET, is resolved against the base URL of the Retrofit
 * instance that builds the proxy. Methods marked @FormUrlEncoded send their @Field arguments as an
 * application/x-www-form-urlencoded body, and Retrofit leaves out any field whose argument is
 * null. Each call returns a cold RxJava Observable, so nothing is sent until it is subscribed. The
 * reply is then parsed into the BaseResponse type named in the method's return signature.
 */
package com.quavevex.compare.model.repository.http.service;

import com.quavevex.compare.model.repository.http.data.response.AddressResponse;
import com.quavevex.compare.model.repository.http.data.response.BaseResponse;
import com.quavevex.compare.model.repository.http.data.response.HomeTypeBean;
import com.quavevex.compare.ui.main.fragment.my.onlineVideo.model.OneResponse;
import com.quavevex.compare.ui.main.fragment.my.onlineVideo.model.ThreeResponse;
import com.quavevex.compare.ui.main.fragment.my.onlineVideo.model.TwoResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface HomeLineListRetrofitApiService {

    //我的-地址列表
    @FormUrlEncoded
    @POST("C_GetAddressList")
    Observable<BaseResponse<AddressResponse>> getAddressList(
            @Field("M_Id") String M_Id
    );

    //我的-默认地址
    @FormUrlEncoded
    @POST("C_GetDefaltAddress")
    Observable<BaseResponse<AddressResponse>> getDefaltAddress(
            @Field("M_Id") String M_Id
    );

    //首页-线路列表
    @FormUrlEncoded
    @POST("C_GetLineList")
    Observable<BaseResponse<HomeTypeBean>> getadvancedSearchLineList(
            @Field("L_ArrivalCity") String L_ArrivalCity,
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize,
            @Field("Z_Cat") String Z_Cat,
            @Field("Z_TravelFromId") String Z_TravelFromId,
            @Field("isDESC") String isDESC,
            @Field("orderByName") String orderByName,
            @Field("L_Day") String L_Day,
            @Field("L_Sign") String L_Sign,
            @Field("L_Brand") String L_Brand,
            @Field("L_GoGroupTimeMonth") String L_GoGroupTimeMonth,
            @Field("L_GoGroupTimeStart") String L_GoGroupTimeStart,
            @Field("L_GoGroupTimeEnd") String L_GoGroupTimeEnd,
            @Field("L_JCrPriceStart") String L_JCrPriceStart,
            @Field("L_JCrPriceEnd") String L_JCrPriceEnd

    );

    //首页-获取路线推荐-更多
    @FormUrlEncoded
    @POST("C_GetMoreList")
    Observable<BaseResponse<HomeTypeBean>> getMoreList(
            @Field("L_Id") String L_Id,
            @Field("Z_Id") String Z_Id,
            @Field("startTime") String startTime
    );
    @POST("B_GetSign")
    Observable<BaseResponse<HomeTypeBean>> getSign(
    );

    //首页——根据路线Id获取人数
    @FormUrlEncoded
    @POST("C_GetPeopleCountById")
    Observable<BaseResponse<HomeTypeBean>> getPeopleCountById(
            @Field("L_Id") String L_Id
    );

    /**
     * This is the only GET in the interface, so it sends no body and takes no arguments.
     * BaseResponse is written fully qualified, but it is the same class as the imported one.
     * Retrofit reads the nested OneResponse<TwoResponse<ThreeResponse>> from the method's generic
     * return type and hands it to the converter, which builds the whole nested structure. Changing
     * any level of that type changes how the reply is parsed.
     */
    @GET("C_GetVideoType")
    Observable<com.quavevex.compare.model.repository.http.data.response.BaseResponse<OneResponse<TwoResponse<ThreeResponse>>>> getVideoType();

    //首页-线路详情-输入框
    @FormUrlEncoded
    @POST("C_GetRouteDetailInfoById")
    Observable<BaseResponse<HomeTypeBean>> getRouteDetailInfoById(
            @Field("L_Id") String L_Id
    );
    //首页-线路列表中的跟团游搜索
    @FormUrlEncoded
    @POST("C_GetLineByGOrder_Id")
    Observable<BaseResponse<HomeTypeBean>> getLineByGOrder_Id(
            @Field("GOrder_Id") String GOrder_Id,
            @Field("M_Id") String M_Id,
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize,
            @Field("S_Id") String S_Id
    );
    //首页-线路详情
    @FormUrlEncoded
    @POST("C_GetLineDetail")
    Observable<BaseResponse<HomeTypeBean>> getLineDetail(
            @Field("L_Id") String L_Id,
            @Field("M_Id") String M_Id,
            @Field("Z_Id") String Z_Id
    );

    //首页-线路列表
    @FormUrlEncoded
    @POST("C_GetLineList")
    Observable<BaseResponse<HomeTypeBean>> getLineList(
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize,
            @Field("La_Id") String La_Id,
            @Field("L_LineSign") String L_LineSign,
            @Field("Z_TravelFromId") String Z_TravelFromId,
            @Field("L_Title") String L_Title,
            @Field("Z_Cat") String Z_Cat,
            @Field("L_ArrivalCity") String L_ArrivalCity,
            @Field("L_City") String L_City,
            @Field("StarTime") String StarTime,
            @Field("L_Day") String L_Day,
            @Field("orderByName") String orderByName,
            @Field("isDESC") String isDESC,
            @Field("sPrice") String sPrice,
            @Field("ePrice") String ePrice,
            @Field("L_ThemeType") String L_ThemeType,
            @Field("L_TravleGoBackType") String L_TravleGoBackType,
            @Field("L_Isjs") String L_Isjs,
            @Field("L_Discount") String L_Discount,
            @Field("L_Like") String L_Like,
            @Field("F_Type") String F_Type
    );

    //首页-获取省市
    @FormUrlEncoded
    @POST("C_GetCompanySiteByCidForDdl")
    Observable<BaseResponse<HomeTypeBean>> getProvinceAndCity(
            @Field("C_Id") String C_Id
    );
    //扫码
    @FormUrlEncoded
    @POST("C_SaoJieMa")
    Observable<BaseResponse<HomeTypeBean>> saoJieMa(
            @Field("strValue") String L_Id
    );

    //首页-获取模糊查询列表
    @FormUrlEncoded
    @POST("C_GetVagueSearchList")
    Observable<BaseResponse<HomeTypeBean>> getVagueSearchList(
            @Field("strValue") String strValue,
            @Field("strZ_TravelFromId") String strZ_TravelFromId
    );
    //首页-获取类型
    @POST("C_GetColumnType")
    Observable<BaseResponse<HomeTypeBean>> getColumnType(
    );

    //路线详情-查询多种权限的开关
    @FormUrlEncoded
    @POST("C_GetJurisdictionValue")
    Observable<BaseResponse<HomeTypeBean>> getJurisdictionValuePost(
            @Field("J_Type") String C_Id,
            @Field("F_Type") String F_Type,
            @Field("J_Cat") String J_Cat,
            @Field("J_City") String J_City
    );
    //获取版本号
    @FormUrlEncoded
    @POST("C_GetVersion")
    Observable<BaseResponse<HomeTypeBean>> getVersion(
            @Field("PhoneType") String F_Type
    );
    //获取充值VIP轮播图
    @POST("C_GetRechargeVIPBannerListForOrder")
    Observable<BaseResponse<HomeTypeBean>> getRechargeVIPBannerList(
    );

    //找攻略——模糊查询/攻略分类/攻略区域/攻略类型
    @FormUrlEncoded
    @POST("C_GetWLOGTitleList")
    Observable<BaseResponse<HomeTypeBean>> getWLOGTitleList(
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize,
            @Field("M_Id") String M_Id,
            @Field("T_Soure") String T_Soure,
            @Field("T_Type") String T_Type,
            @Field("T_Classify") String T_Classify
    );
    //攻略类型（分类、区域、来源、类型）
    @FormUrlEncoded
    @POST("C_GetWLOGTitleType")
    Observable<BaseResponse<HomeTypeBean>> getWLOGTitleType(
            @Field("T_Soure") String T_Soure
    );
    //老虎攻略：攻略标题（景点）
    @FormUrlEncoded
    @POST("C_GetTrainingLearningList")
    Observable<BaseResponse<HomeTypeBean>> getTrainingLearningList(
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize,
            @Field("TL_Title") String TL_Title,
            @Field("TL_Type_One") String TL_Type_One,
            @Field("TL_Type_Two") String TL_Type_Two,
            @Field("TL_Type") String TL_Type
    );
    //老虎攻略：标签
    @FormUrlEncoded
    @POST("C_GetTrainingLearning")
    Observable<BaseResponse<HomeTypeBean>> getTrainingLearning(
            @Field("TL_Id") String TL_Id
    );
    //蓝逸攻略：列表
    @FormUrlEncoded
    @POST("C_GetWLogPic")
    Observable<BaseResponse<HomeTypeBean>> getWLogPic(
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize
    );
    //蓝逸攻略：攻略标题
    @FormUrlEncoded
    @POST("C_GetWLogDetail")
    Observable<BaseResponse<HomeTypeBean>> getWLogDetail(
            @Field("Wt_Id") String Wt_Id
    );

    //蓝逸攻略：攻略详情
    @FormUrlEncoded
    @POST("C_UpdateWLogDetail")
    Observable<BaseResponse<HomeTypeBean>> updateWLogDetail(
            @Field("Parms") String Parms
    );

    //取消收藏
    @FormUrlEncoded
    @POST("C_CancelPhoneCollection")
    Observable<BaseResponse<HomeTypeBean>> cancelPhoneCollection(
            @Field("Id") String Id,
            @Field("M_Id") String M_Id,
            @Field("Type") String Type
    );

    //查询收藏夹
    @FormUrlEncoded
    @POST("C_GetPhoneCollection")
    Observable<BaseResponse<HomeTypeBean>> getPhoneCollection(
            @Field("M_Id") String M_Id,
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize,
            @Field("PC_Type") String PC_Type,
            @Field("startTime") String startTime,
            @Field("endTime") String endTime
    );
    //查询老虎收藏夹
    @FormUrlEncoded
    @POST("C_NewGetPhoneCollection")
    Observable<BaseResponse<HomeTypeBean>> getTookeenCollection(
            @Field("M_Id") String M_Id,
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize,
            @Field("PC_Type") String PC_Type,
            @Field("startTime") String startTime,
            @Field("endTime") String endTime
    );
    //详情收藏、攻略收藏、商品收藏
    @FormUrlEncoded
    @POST("C_InsetPhoneCollection")
    Observable<BaseResponse<HomeTypeBean>> insetPhoneCollection(
            @Field("PC_CommodityId") String PC_CommodityId,
            @Field("L_Id") String L_Id,
            @Field("Z_Id") String Z_Id,
            @Field("M_Id") String M_Id,
            @Field("PC_Type") String PC_Type,
            @Field("PC_Title") String PC_Title,
            @Field("PC_Price") String PC_Price,
            @Field("PC_Picture") String PC_Picture
    );

    /**
     * Sends the same request as getRechargeVIPBannerList: the same path, no fields, an empty POST
     * body and the same response type. Callers can use either method. A change to the endpoint
     * path has to be made in both declarations.
     */
    @POST("C_GetRechargeVIPBannerListForOrder")
    Observable<BaseResponse<HomeTypeBean>> getRechargeVIPBannerListForOrder();

    //获取领券中心列表格
    @FormUrlEncoded
    @POST("C_GetCommissionList")
    Observable<BaseResponse<HomeTypeBean>> getCommissionList(
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize,
            @Field("Z_Cat") String Z_Cat,
            @Field("L_ArrivalCity") String L_ArrivalCity,
            @Field("orderByName") String orderByName,
            @Field("isDESC") String isDESC,
            @Field("Z_TravelFromId") String Z_TravelFromId,
            @Field("Commission") String Commission
    );
    //领取会员-赠送佣金
    @FormUrlEncoded
    @POST("C_InsertCommissionToBalance")
    Observable<BaseResponse<HomeTypeBean>> insertCommissionToBalance(
            @Field("C_Id") String C_Id,
            @Field("M_Id") String M_Id,
            @Field("Update_Time") String Update_Time,
            @Field("Update_User") String Update_User,
            @Field("RemovePrice") String RemovePrice
    );
    //领取明细
    @FormUrlEncoded
    @POST("C_GetCommissionIncomeDetailList")
    Observable<BaseResponse<HomeTypeBean>> getCommissionIncomeDetailList(
            @Field("CommissionM_id") String Z_Cat,
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize
    );
    //使用优惠券获取使用明细
    @FormUrlEncoded
    @POST("C_GetCommissionDetailList")
    Observable<BaseResponse<HomeTypeBean>> getCommissionDetailList(
            @Field("CommissionM_id") String Z_Cat,
            @Field("CommissionFlg") String CommissionFlg,
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize
    );
    //使用优惠券-获取优惠券信息
    @FormUrlEncoded
    @POST("C_GetCommissionAllInfo")
    Observable<BaseResponse<HomeTypeBean>> getCommissionAllInfo(
            @Field("CommissionM_id") String Z_Cat
    );
}
