/*
 * Declares one Retrofit call that form-posts paging values and a line tag to C_GetLineList and
 * yields an RxJava Observable of BaseResponse holding LineInfoResponse.
 */
package com.quavevex.compare.model.repository.http.service;

import com.quavevex.compare.model.repository.http.data.response.BaseResponse;
import com.quavevex.compare.model.repository.http.data.response.LineInfoResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The request is sent only when the returned Observable is subscribed.
 */
public interface HomeLineListApiService {

    /**
     * 获取线路列表
     * PageSize 获取页面显示的数量 String
     * PageIndex 获取页面的索引 String
     * L_LineSign 线路标签ID String
     */
    @FormUrlEncoded
    @POST("C_GetLineList")
    Observable<BaseResponse<LineInfoResponse>> getLineList(
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize,
            @Field("L_LineSign") String lineSign
    );
}
