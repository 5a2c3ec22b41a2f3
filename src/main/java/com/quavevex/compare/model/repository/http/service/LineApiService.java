/*
 * Declares Retrofit endpoints for route data: the traffic list, line detail, area and column-type
 * lists, a paged line search, basic line info, feature switches and code scanning. Form-encoded
 * methods send their @Field arguments as a form body, and Retrofit leaves out any null value. Each
 * method returns an Observable of a BaseResponse whose type is chosen per endpoint and read from
 * the method's generic return type.
 */
package com.quavevex.compare.model.repository.http.service;

import com.quavevex.compare.model.repository.http.data.response.BaseLineInfoResponse;
import com.quavevex.compare.model.repository.http.data.response.BaseResponse;
import com.quavevex.compare.model.repository.http.data.response.ColumnTypeResponse;
import com.quavevex.compare.model.repository.http.data.response.HomeTypeBean;
import com.quavevex.compare.model.repository.http.data.response.LineAreaResponse;
import com.quavevex.compare.model.repository.http.data.response.LineBasicResponse;
import com.quavevex.compare.model.repository.http.data.response.LineInfoResponse;
import com.quavevex.compare.model.repository.http.data.response.RouteInfoByIdResponse;
import com.quavevex.compare.model.repository.http.data.response.TrafficResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LineApiService {

    //路线交通列表
    @POST("C_GetLineTrafficList_Lid")
    @FormUrlEncoded
    Observable<BaseResponse<List<TrafficResponse>>>getLineTrafficList(
            @Field("L_Id") String L_Id
    );

    /**
     * This posts to the same C_GetLineDetail path as HomeLineListRetrofitApiService.getLineDetail.
     * It sends L_Id and C_Id rather than L_Id, M_Id and Z_Id, and parses the reply into
     * BaseLineInfoResponse. Both declarations therefore have to keep matching what the server
     * returns.
     */
    @POST("C_GetLineDetail")
    @FormUrlEncoded
    Observable<BaseResponse<BaseLineInfoResponse>> GetLineDetail(@Field("L_Id") String L_Id,
                                                                 @Field("C_Id")String C_Id);
    @POST("C_GetRouteInfoById")
    Observable<BaseResponse<RouteInfoByIdResponse>> GetRouteInfoById();
    @POST("C_GetLineArea")
    @FormUrlEncoded
    Observable<BaseResponse<LineAreaResponse>> GetLineArea(@Field("Z_Cat") String Z_Cat,
                                                           @Field("Z_TravelFromId") String Z_TravelFromId);
    /**
     * All 21 filters are sent as strings. Pass null for an unused filter, and Retrofit drops that
     * key from the form body. Callers must pass the arguments in exactly this order: every
     * parameter is a String, so a swapped pair still compiles and sends the values under the wrong
     * keys. isDESC selects descending order when true and ascending order when false.
     */
    @POST("C_GetLineList")
    @FormUrlEncoded
    Observable<BaseResponse<LineInfoResponse>> GetLineList(
            @Field("pageIndex") String pageIndex,            //页码
            @Field("pageSize") String pageSize,//每页Size
            @Field("La_Id") String La_Id,//地区id,
            @Field("L_ThemeType") String L_ThemeType,//主题id,
            @Field("L_LineSign") String L_LineSign,//路线标记 查询推荐、人气、热门、超值
            @Field("L_Title") String L_Title,  //模糊搜索
            @Field("L_ArrivalCity") String L_ArrivalCity,//目的地
            @Field("L_City") String L_City,
            @Field("StarTime") String StarTime,//出团时间
            @Field("L_Day") String L_Day,//行程日
            @Field("orderByName") String orderByName,//排序字段
            @Field("isDESC") String isDESC,//排序false 小-》大  true 大-》小
            @Field("Z_TravelFromId") String Z_TravelFromId,//出发地
            @Field("HotelType") String HotelType,//住宿类型
            @Field("L_TravleGoBackType") String L_TravleGoBackType, //交通rid
            @Field("sPrice") String sPrice,//开始金额
            @Field("ePrice") String ePrice,//结束金额
            @Field("R_Id") String R_Id,
            @Field("L_IsInstalment") String L_IsInstalment,
            @Field("F_Type") String F_Type,
            @Field("L_Like") String L_Like


    );

    //返回特殊业务信息开关
    @POST("C_GetJurisdictionValue")
    @FormUrlEncoded
    Observable<BaseResponse<HomeTypeBean>> getJurisdictionValue(@Field("J_Type") String J_Type,
                                                     @Field("F_Type") String F_Type,
                                                     @Field("J_Cat") String J_Cat,
                                                     @Field("J_City") String J_City);
    //获取综合路线线路详情基本信息
    @POST("C_GetLineBasic")
    @FormUrlEncoded
    Observable<BaseResponse<LineBasicResponse>> getLineBasic(@Field("L_Id") String L_Id,
                                                         @Field("M_Id") String M_Id,
                                                         @Field("R_Id") String R_Id);
    /**
     * This is the same kind of parameterless, empty-body POST as GetRouteInfoById, with the reply
     * parsed into ColumnTypeResponse. HomeLineListRetrofitApiService.getColumnType calls the same
     * path but parses the reply into HomeTypeBean.
     */
    @POST("C_GetColumnType")
    Observable<BaseResponse<ColumnTypeResponse>> GetColumnType();

    //扫码
    @FormUrlEncoded
    @POST("C_SaoJieMa")
    Observable<BaseResponse<HomeTypeBean>> saoJieMa(
            @Field("strValue") String L_Id
    );
}
