package com.quavevex.compare.model.repository.http.service;

import com.quavevex.compare.model.repository.http.data.response.AddressResponse;
import com.quavevex.compare.model.repository.http.data.response.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 比价_地址管理
 */
public interface AddressInfoApiService {
    /**
     * 删除默认地址
     * M_Id
     * A_Id
     * Update_User
     */
    @FormUrlEncoded
    @POST("C_DelDefaultAddress")
    Observable<BaseResponse> delDefaultAddress(
            @Field("M_Id") String mid,
            @Field("A_Id") String id,
            @Field("Update_User") String updateUid
    );

    /**
     * 删除地址
     */
    @FormUrlEncoded
    @POST("C_DeleteAddressesInfo")
    Observable<BaseResponse> deleteAddress(
            @Field("M_Id") String mid,
            @Field("A_Id") String id,
            @Field("Update_User") String updateUid
    );

    /**
     * 根据UserId查询地址列表
     *
     */
    @FormUrlEncoded
    @POST("C_GetAddressList")
    Observable<BaseResponse<AddressResponse>> getAddressList(@Field("M_Id") String mid);

    /**
     * 设置默认地址
     */
    @FormUrlEncoded
    @POST("C_UpdateDefaultAddress")
    Observable<BaseResponse> updateDefaultAddress(
            @Field("M_Id") String mid,
            @Field("A_Id") String id,
            @Field("Update_User") String updateUid
    );

    /**
     * 调用存储过程更新地址
     * <p>
     * M_Id/参数1:更新用户/数值:数字
     * A_Id/参数3:地址ID/数值:数字
     * A_Explains/参数5:地址说明/数值:文字
     * A_Address/参数7:地址内容/数值:文字
     * A_Tel/参数9:电话/数值:数字
     * A_Name/参数11:收件人/数值:文字
     * Insert_User/参数13:更新用户/数值:数字
     * M_Id*/
    @FormUrlEncoded
    @POST("C_UpdateAddressInfo")
    Observable<BaseResponse> updateAddress(@Field("Parms") String parms);

    /**
     * B_GiftOrders-创建礼品订单
     * <p>
     * Gift_Brief,创建礼品订单需要下单的信息
     * M_Id/参数1:更新用户/数值:数字
     * Gift_ID/参数3:礼品ID/数值:数字
     * Remark/参数5:备注/数值:文字
     * Num/参数7:数量/数值:数字
     * <p>
     * M_Id*/
    @FormUrlEncoded
    @POST("C_InsertGiftOrder")
    Observable<BaseResponse> insertGiftOrder(
            @Field("Parms") String parms
    );

}
