/*
 * Holds one user's information as Gson reads it, exposing the Update_Time value through a
 * read-only getter.
 */
package com.quavevex.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息
 */
public class UserInfoResponse {
    /**
     * Update_Time/更新时间/数值:时间
     */
    @SerializedName("Update_Time")
    private String updateTime;

    public String getUpdateTime() {
        return updateTime;
    }
}
