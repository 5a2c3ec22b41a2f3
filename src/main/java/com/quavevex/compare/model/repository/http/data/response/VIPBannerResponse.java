/*
 * Holds one banner entry of the VIP centre page as Gson builds it from a JSON object, filling each
 * private field from the key in its @SerializedName rather than from the Java name. Every value is
 * kept as a String, including the ids, the price and the update time, so any arithmetic or date
 * handling must parse it first. Gson writes the fields directly, so the getters and setters serve
 * only the app's own code. A key missing from the JSON leaves its field null.
 */
package com.quavevex.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

/**
 * VIP中心页Banner列表
 */
public class VIPBannerResponse {
    /**
     * V_Id/代码:2/数值:数字
     */
    @SerializedName("V_Id")
    private String vId;

    /**
     * V_LevelId/代码:9923/数值:数字
     */
    @SerializedName("V_LevelId")
    private String vLevelId;
    /**
     * V_Describe1/描述1:描述1.../数值:文字
     */
    @SerializedName("V_Describe1")
    private String vDescribe1;
    /**
     * V_Describe2/描述2:描述2.../数值:文字
     */
    @SerializedName("V_Describe2")
    private String vDescribe2;
    /**
     * V_Describe3/描述3:描述3.../数值:文字
     */
    @SerializedName("V_Describe3")
    private String vDescribe3;
    /**
     * V_ImgUrl/图片URL:http://www.*.com/image/1.jpg/数值:文字
     */
    @SerializedName("V_ImgUrl")
    private String vImgUrl;
    /**
     * V_ImgUrl2/图片URL2:http://www.*.com/image/2.jpg/数值:文字
     */
    @SerializedName("V_ImgUrl2")
    private String vImgUrl2;
    /**
     * V_ImgUrl3/图片URL3:http://www.*.com/image/3.jpg/数值:文字
     */
    @SerializedName("V_ImgUrl3")
    private String vImgUrl3;
    /**
     * V_VIPPrice/VIP价格/代码:600/数值:数字
     */
    @SerializedName("V_VIPPrice")
    private String vVIPPrice;
    /**
     * 更新用户/代码:9923/数值:数字
     */
    @SerializedName("Update_User")
    private String updateUser;
    /**
     * Update_Time/更新时间/数值:时间
     */
    @SerializedName("Update_Time")
    private String updateTime;
    /**
     * Gift_Id/代码:3/数值:数字
     */
    @SerializedName("Gift_Id")
    private String giftId;
    /*
     * V_JumpFlg/文字:1->跳转到订座,2->跳转到通票产品,3->跳转到优惠产品
     */
    @SerializedName("V_JumpFlg")
    private String VJumpFlg;

    /**
     * The getter names keep the lowercase v of the field, so bean introspection sees a property
     * named vId rather than VId.
     */
    public String getvId() {
        return vId;
    }

    public void setvId(String vId) {
        this.vId = vId;
    }

    public String getvLevelId() {
        return vLevelId;
    }

    public void setvLevelId(String vLevelId) {
        this.vLevelId = vLevelId;
    }

    public String getvDescribe1() {
        return vDescribe1;
    }

    public void setvDescribe1(String vDescribe1) {
        this.vDescribe1 = vDescribe1;
    }

    public String getvDescribe2() {
        return vDescribe2;
    }

    public void setvDescribe2(String vDescribe2) {
        this.vDescribe2 = vDescribe2;
    }

    public String getvDescribe3() {
        return vDescribe3;
    }

    public void setvDescribe3(String vDescribe3) {
        this.vDescribe3 = vDescribe3;
    }

    public String getvImgUrl() {
        return vImgUrl;
    }

    public void setvImgUrl(String vImgUrl) {
        this.vImgUrl = vImgUrl;
    }

    public String getvImgUrl2() {
        return vImgUrl2;
    }

    public void setvImgUrl2(String vImgUrl2) {
        this.vImgUrl2 = vImgUrl2;
    }

    public String getvImgUrl3() {
        return vImgUrl3;
    }

    public void setvImgUrl3(String vImgUrl3) {
        this.vImgUrl3 = vImgUrl3;
    }

    /**
     * The price arrives as text such as "600", so parse it before comparing or summing; as
     * strings, "1000" sorts before "600".
     */
    public String getvVIPPrice() {
        return vVIPPrice;
    }

    public void setvVIPPrice(String vVIPPrice) {
        this.vVIPPrice = vVIPPrice;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Uses the same Gift_Id JSON key as VIPGiftResponse, so a banner can be matched to a gift
     * entry by comparing these strings.
     */
    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    @Override
    public String toString() {
        // Lists the fields from vId to giftId in declaration order and quotes each one; a null
        // field shows as 'null', the same text a literal "null" value would give.
        return "VIPBannerResponse{" +
                "vId='" + vId + '\'' +
                ", vLevelId='" + vLevelId + '\'' +
                ", vDescribe1='" + vDescribe1 + '\'' +
                ", vDescribe2='" + vDescribe2 + '\'' +
                ", vDescribe3='" + vDescribe3 + '\'' +
                ", vImgUrl='" + vImgUrl + '\'' +
                ", vImgUrl2='" + vImgUrl2 + '\'' +
                ", vImgUrl3='" + vImgUrl3 + '\'' +
                ", vVIPPrice='" + vVIPPrice + '\'' +
                ", updateUser='" + updateUser + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", giftId='" + giftId + '\'' +
                '}';
    }

    /**
     * The flag is returned as raw text, so checks against the codes listed on the field must
     * compare strings, not numbers.
     */
    public String getVJumpFlg() {
        return VJumpFlg;
    }

    public void setVJumpFlg(String VJumpFlg) {
        this.VJumpFlg = VJumpFlg;
    }
}
