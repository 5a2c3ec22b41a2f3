package com.quavevex.compare.model.repository.http.service;

import com.quavevex.compare.model.repository.http.data.response.BaseResponse;
import com.quavevex.compare.model.repository.http.data.response.OrderCountResponse;
import com.quavevex.compare.model.repository.http.data.response.RegisterResponse;
import com.quavevex.compare.model.repository.http.data.response.UserInfoResponse;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * User相关
 */
public interface UserInfoApiService {

    /**
     * 用户注册
     * C_VerificationCode
     * 必传 PhoneNumber
     *
     * @param PhoneNumber
     */
    @FormUrlEncoded
    @POST("C_VerificationCode")
    Observable<BaseResponse<RegisterResponse>> verificationCode(
            @Field("PhoneNumber") String PhoneNumber
    );

    @FormUrlEncoded
    @POST("C_Register")
    Observable<BaseResponse<UserInfoResponse>> register(
            @Field("M_UserName") String M_UserName,
            @Field("M_Password") String M_Password
    );

    /**
     * 修改用户名（取回密码）
     * C_VerificationCodeByUserName
     * <p>
     * 必传 PhoneNumber，发送验证码后跳到取回密码窗口
     *
     * @param PhoneNumber
     */
    @FormUrlEncoded
    @POST("C_VerificationCodeByUserName")
    Observable<BaseResponse<RegisterResponse>> verificationCodeByUserName(
            @Field("PhoneNumber") String PhoneNumber
    );

    /**
     * 发送手机验证码
     * C_GetPhoneCaptcha
     * 必传 PHONENUMBER
     *
     * @param PHONENUMBER
     * @param CAPTCHA
     */
    @FormUrlEncoded
    @POST("C_GetPhoneCaptcha")
    Observable<BaseResponse> sendPhoneCaptcha(
            @Field("PHONENUMBER") String PHONENUMBER,
            @Field("CAPTCHA") String CAPTCHA
    );

    /**
     * 图片上传
     * @param files files
     * @param file file
     * @return
     */
    @Multipart
    @POST("C_UploadImgForApp")
    Observable<BaseResponse> uploadImgForApp(
            @PartMap Map<String, RequestBody> files,
            @Part MultipartBody.Part file
    );

    /**
     * 验证验证码
     * C_CheckPhoneCode
     * <p>
     * 必传 PHONENUMBER  CAPTCHA
     * <p>
     * 正确则跳到注册登录界面
     *
     * @param PHONENUMBER
     * @param CAPTCHA
     */
    @FormUrlEncoded
    @POST("C_CheckPhoneCode")
    Observable<BaseResponse<RegisterResponse>> checkPhoneCode(
            @Field("PhoneNumber") String PHONENUMBER,
            @Field("CAPTCHA") String CAPTCHA
    );

    /**
     * 根据用户名称获取用户
     * C_GetMemberByUserName
     * <p>
     * 必传M_UserName
     *
     * @param M_UserName
     * @return
     */
    @FormUrlEncoded
    @POST("C_GetMemberByUserName")
    Observable<BaseResponse> getMemberByUserName(
            @Field("M_UserName") String M_UserName
    );

    /**
     * 修改密码
     * C_UpdatePassWord
     * <p>
     * 必传M_ID  Update_User  M_Password  Temp_Password  Update_Time
     *
     * @param M_ID            用户ID
     * @param Update_User     记录手机号码
     * @param M_Password      密码
     * @param Temp_Password   确认密码
     * @param Update_Time     更新时间
     * @return
     */
    @FormUrlEncoded
    @POST("C_UpdatePassWord")
    Observable<BaseResponse> updatePassWord(
            @Field("M_ID") String M_ID,
            @Field("Update_User") String Update_User,
            @Field("M_Password") String M_Password,
            @Field("Temp_Password") String Temp_Password,
            @Field("Update_Time") String Update_Time
    );

    /**
     * 用户信息获取
     * C_GetUserInfoByMid
     * <p>
     * 必传M_Id
     *
     * @param M_Id
     * @return
     */
    @FormUrlEncoded
    @POST("C_GetUserInfoByMid")
    Observable<BaseResponse<UserInfoResponse>> GetUserInfoByMid(
            @Field("M_Id") String M_Id
    );

    /**
     * C_GetOrderStateCount
     *
     * @param M_Id 用户id
     * @return
     */
    @FormUrlEncoded
    @POST("C_GetOrderStateCount")
    Observable<BaseResponse<OrderCountResponse>> getOrderStateCount(
            @Field("M_Id") String M_Id
    );

    /**
     * C_UpdateUserInfo
     * <p>
     * 必传 Parms
     * @return
     */
    @FormUrlEncoded
    @POST("C_UpdateUserInfo")
    Observable<BaseResponse> updateUserInfo(
           @Field("Parms") String Parms
    );

    /**
     * 退出登录
     *
     * C_CancelPaymentTemp
     *
     * @return
     */
    @FormUrlEncoded
    @POST("C_CancelPaymentTemp")
    Observable<BaseResponse> cancelPaymentTemp(
        @Field("M_Id") String M_Id,
        @Field("Update_User") String Update_User
    );

    /**
     * 发送反馈意见
     *
     * C_InsertFeedback
     *
     * @return
     */
    @FormUrlEncoded
    @POST("C_InsertFeedback")
    Observable<BaseResponse> insertFeedback(
            @Field("Parms") String Parms
    );

    /**
     * C_BorgetUserPassWord
     *
     * 必传 userName  passWord
     *
     * @param userName
     * @param passWord
     * @return
     */
    @FormUrlEncoded
    @POST("C_BorgetUserPassWord")
    Observable<BaseResponse> borgetUserPassWord(
            @Field("userName") String userName,
            @Field("passWord") String passWord
    );

}
