package com.quavevex.compare.model.repository.http.service;

import com.quavevex.compare.model.repository.http.data.response.BaseResponse;
import com.quavevex.compare.model.repository.http.data.response.TravelResponse;

import io.reactivex.Observable;

import java.util.List;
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
 * 游记
 */
public interface TravelApiService {

    /**
     * 获取游记列表
     *
     * @param TP_State 0公开 1仅好友可见而不公开
     * @return
     */
    @FormUrlEncoded
    @POST("C_GetTravelPhotoList")
    Observable<BaseResponse<TravelResponse>> getTravelPhotoList(
            @Field("TP_State") String TP_State,
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize
    );

    /**
     * 获取游记列表
     *
     * @param M_Id M_Id
     * @param TP_State 0公开 1仅好友可见而不公开
     * @return
     */
    @FormUrlEncoded
    @POST("C_GetTravelPhotoListByMId")
    Observable<BaseResponse<TravelResponse>> getTravelPhotoListByMId(
            @Field("M_Id") String M_Id,
            @Field("TP_State") String TP_State,
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize
    );

    /**
     * 获取游记
     *
     * @param TP_Id
     * @return
     */
    @FormUrlEncoded
    @POST("C_GetTravelPhotoById")
    Observable<BaseResponse<TravelResponse>> getTravelPhotoById(
            @Field("TP_Id") String TP_Id
    );

    /**
     * 插入游记
     *
     * @param Parms Parms TP_Remark记录点赞数量
     * @return
     */
    @FormUrlEncoded
    @POST("C_InsertTravelPhotoInfo")
    Observable<BaseResponse> insertTravelPhotoInfo(
            @Field("Parms") String Parms
    );

    /**
     * 修改游记
     *
     * @param Parms Update_User,TP_Remark记录点赞数量
     * @return
     */
    @FormUrlEncoded
    @POST("C_UpdateTravelPhotoInfo")
    Observable<BaseResponse> updateTravelPhotoInfo(
            @Field("Parms") String Parms
    );

    /**
     * 多图片上传
     * @param params params
     * @param files files
     * @return
     */
    @Multipart
    @POST("C_InsertTravelPhoto")
    Observable<BaseResponse> uploadImgForApp(
            @PartMap Map<String, RequestBody> params,
            @Part List<MultipartBody.Part> files
    );
}
