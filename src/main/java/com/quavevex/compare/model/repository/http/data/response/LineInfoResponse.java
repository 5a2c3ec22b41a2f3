/*
 * Gson model for one route in a list: its id, group id and title, all text, with getters only.
 */
package com.quavevex.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

/**
 * 线路列表
 */
public class LineInfoResponse {
    /**
     * L_Id/线路ID:BL0000160869/数值:文字
     */
    @SerializedName("L_Id")
    private String lId;
    /**
     * Z_Id/线路组团ID(非批发为0)/数值:文字
     */
    @SerializedName("Z_Id")
    private String zId;
    /**
     * L_Title/线路标题/数值:文字
     */
    @SerializedName("L_Title")
    private String lTitle;

    public String getLId() {
        return lId;
    }

    /**
     * Text, not a number: non-wholesale routes send "0", so compare with "0".equals(...).
     */
    public String getZId() {
        return zId;
    }

    public String getLTitle() {
        return lTitle;
    }
}
