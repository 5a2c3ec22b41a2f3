/*
 * Exposes two user calls of the HTTP service as Observables. It adds no state, mapping or thread
 * switching, so callers pick schedulers and subscribe.
 */
package com.quavevex.compare.model;

import com.quavevex.compare.model.repository.http.data.response.BaseResponse;
import com.quavevex.compare.model.repository.http.data.response.UserInfoResponse;
import com.quavevex.compare.model.repository.http.service.HttpApiServiceFactory;

import io.reactivex.Observable;

import me.goldze.mvvmhabit.base.BaseModel;

/**
 * 用户信息：请求交给 HttpApiServiceFactory 的 UserInfoApiService。
 */
public class UserInfoModel extends BaseModel {

    /**
     * 用户信息获取
     */
    public Observable<BaseResponse<UserInfoResponse>> GetUserInfoByMid(String M_Id) {
        // Returns the service's Observable as is; results and errors reach the subscriber
        // unchanged.
        return HttpApiServiceFactory.getUserInfoApiService().GetUserInfoByMid(M_Id);
    }

    /**
     * 修改密码
     */
    public Observable<BaseResponse> updatePassWord(String M_ID, String Update_User, String M_Password, String Temp_Password, String Update_Time) {
        // Uses the raw BaseResponse, so getStringInfo yields an untyped list. The five arguments
        // keep their order.
        return HttpApiServiceFactory.getUserInfoApiService().updatePassWord(M_ID, Update_User, M_Password, Temp_Password, Update_Time);
    }
}
