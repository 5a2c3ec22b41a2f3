/*
 * Holds one gift entry of the VIP centre page, deserialised by Gson from a JSON object whose keys
 * are given by each @SerializedName. All values stay Strings, prices and counts included. A key
 * absent from the JSON leaves its field null. The Gift_Id and V_LevelId keys match those in
 * VIPBannerResponse, so a gift can be tied to a banner or a VIP level by comparing the strings.
 */
package com.quavevex.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

/**
 * VIP中心页Gift列表
 */
public class VIPGiftResponse {
    /**
     * num/文字:/数值:数字
     */
    @SerializedName("num")
    private String num;
    /**
     * Gift_Id/代码:1/数值:数字
     */
    @SerializedName("Gift_Id")
    private String giftId;
    /**
     * Gift_Title/礼包标题:体验券/数值:文字
     */
    @SerializedName("Gift_Title")
    private String giftTitle;
    /**
     * Gift_Price/礼包价格:100/数值:数字
     */
    @SerializedName("Gift_Price")
    private String giftPrice;
    /**
     * Gift_Content/礼包内容/数值:文字
     */
    @SerializedName("Gift_Content")
    private String giftContent;
    /**
     * Gift_Pic/礼包图片:http://www.*.com/image/1.jpg/数值:文字
     */
    @SerializedName("Gift_Pic")
    private String giftPic;
    /**
     * Gift_RemainingNo/剩余数量:100/数值:数字
     */
    @SerializedName("Gift_RemainingNo")
    private String giftRemainingNo;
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
     * V_LevelId/代码:1/数值:数字
     */
    @SerializedName("V_LevelId")
    private String vLevelId;


    /**
     * num is kept exactly as sent; nothing here checks that it holds a number.
     */
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public String getGiftTitle() {
        return giftTitle;
    }

    public void setGiftTitle(String giftTitle) {
        this.giftTitle = giftTitle;
    }

    /**
     * The price is text, so compare it numerically only after parsing; as strings, "90" sorts
     * after "100".
     */
    public String getGiftPrice() {
        return giftPrice;
    }

    public void setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
    }

    public String getGiftContent() {
        return giftContent;
    }

    public void setGiftContent(String giftContent) {
        this.giftContent = giftContent;
    }

    public String getGiftPic() {
        return giftPic;
    }

    public void setGiftPic(String giftPic) {
        this.giftPic = giftPic;
    }

    /**
     * The remaining stock arrives as text such as "100", so parse it before testing for zero, and
     * expect null when the key was absent.
     */
    public String getGiftRemainingNo() {
        return giftRemainingNo;
    }

    public void setGiftRemainingNo(String giftRemainingNo) {
        this.giftRemainingNo = giftRemainingNo;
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
     * The getter keeps the field's lowercase v, matching the getvLevelId spelling in
     * VIPBannerResponse.
     */
    public String getvLevelId() {
        return vLevelId;
    }

    public void setvLevelId(String vLevelId) {
        this.vLevelId = vLevelId;
    }

    /**
     * Prints the ten fields in declaration order and quotes each one; null shows as 'null'.
     */
    @Override
    public String toString() {
        return "VIPGiftResponse{" +
                "num='" + num + '\'' +
                ", giftId='" + giftId + '\'' +
                ", giftTitle='" + giftTitle + '\'' +
                ", giftPrice='" + giftPrice + '\'' +
                ", giftContent='" + giftContent + '\'' +
                ", giftPic='" + giftPic + '\'' +
                ", giftRemainingNo='" + giftRemainingNo + '\'' +
                ", updateUser='" + updateUser + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", vLevelId='" + vLevelId + '\'' +
                '}';
    }
}
