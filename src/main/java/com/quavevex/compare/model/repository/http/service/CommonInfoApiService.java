package com.quavevex.compare.model.repository.http.service;

import com.quavevex.compare.model.repository.http.data.response.AddressResponse;
import com.quavevex.compare.model.repository.http.data.response.BaseResponse;
import com.quavevex.compare.model.repository.http.data.response.CityResponse;
import com.quavevex.compare.model.repository.http.data.response.SystemDateResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 公共组件
 */
public interface CommonInfoApiService {

    /**
     * 根据地址ID获取地址详细资料
     */
    @FormUrlEncoded
    @POST("C_GetAddressDetail")
    Observable<BaseResponse<AddressResponse>> getAddressDetail(@Field("A_Id") String id);

    /**
     * 获取默认地址
     */
    @FormUrlEncoded
    @POST("C_GetDefaltAddress")
    Observable<BaseResponse<AddressResponse>> getDefaltAddress(@Field("M_Id") String id);

    /**
     * 获得省市和类别列表
     */
    @POST("GetProvinceAndCity")
    Observable<BaseResponse<CityResponse>> getProvinceAndCity();
    /**
     * 获取系统时间
     */
    @POST("C_GetSystemDate")
    Observable<BaseResponse<SystemDateResponse>> getSystemDate();


    /**
     * 调用存储过程添加新地址
     * <p>
     * Insert_User/参数13:更新用户/数值:数字
     * M_Id/参数1:更新用户/数值:数字
     * A_Explains/参数5:地址说明/数值:文字
     * A_Address/参数7:地址内容/数值:文字
     * A_Tel/参数9:电话/数值:数字
     * A_Name/参数11:收件人/数值:文字
     */
    @FormUrlEncoded
    @POST("C_InsertAddress")
    Observable<BaseResponse> insertAddressService(
            @Field("Parms") String parms
    );

}
