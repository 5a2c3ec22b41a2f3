/*
 * Gson model for route records, the T of BaseResponse<HomeTypeBean>. One class carries the fields
 * for route detail, departure dates, daily itinerary and seats left, and any key a reply omits
 * stays null. Every field is a String, numbers and dates included, so callers parse them; there
 * are only getters.
 */
package com.quavevex.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

/**
 * 线路数据(线路详情、班期、行程、可预订人数)
 */
public class HomeTypeBean {
    /**
     * L_Title/线路标题/数值:文字
     */
    @SerializedName("L_Title")
    private String lTitle;
    /**
     * L_CrPrice/成人价格:5090/数值:数字
     */
    @SerializedName("L_CrPrice")
    private String lCrPrice;
    /**
     * L_IntegralRen/每人积分:50/数值:数字
     */
    @SerializedName("L_IntegralRen")
    private String lIntegralRen;
    /**
     * L_City/出发城市:大连/数值:文字
     */
    @SerializedName("L_City")
    private String lCity;
    /**
     * CollectionState/收藏状态:1->已收藏,0->未收藏/数值:数字
     */
    @SerializedName("CollectionState")
    private String collectionState;
    /**
     * L_GoGroupTime/出团日期:2026/12/20/数值:时间
     */
    @SerializedName("L_GoGroupTime")
    private String lGoGroupTime;
    /**
     * ShowL_GoGroupTime1/出团月日:12/20/数值:文字
     */
    @SerializedName("ShowL_GoGroupTime1")
    private String showLGoGroupTime1;
    /**
     * ShowL_GoGroupTime2/出团星期:周日/数值:文字
     */
    @SerializedName("ShowL_GoGroupTime2")
    private String showLGoGroupTime2;
    /**
     * C_QianContactFormat/咨询电话:销售：0411-80000000;客服：0411-80000001/数值:文字
     */
    @SerializedName("C_QianContactFormat")
    private String cQianContactFormat;
    /**
     * L_EndTime/班期日期:2026/12/20 00:00:00/数值:时间
     */
    @SerializedName("L_EndTime")
    private String lEndTime;
    /**
     * dd/班期日:20/数值:数字
     */
    @SerializedName("dd")
    private String dd;
    /**
     * Remainder/可预订人数:10/数值:数字
     */
    @SerializedName("Remainder")
    private String remainder;
    /**
     * R_ResourceJFormat/线路图片:http://www.*.com/image/1.jpg;http://www.*.com/image/2.jpg/数值:文字
     */
    @SerializedName("R_ResourceJFormat")
    private String rResourceJFormat;
    /**
     * DayCntByEnglish/行程天数:ONE/数值:文字
     */
    @SerializedName("DayCntByEnglish")
    private String dayCntByEnglish;
    /**
     * D/行程第几天:1/数值:数字
     */
    @SerializedName("D")
    private String d;
    /**
     * R_Title/行程标题/数值:文字
     */
    @SerializedName("R_Title")
    private String rTitle;
    /**
     * R_Can/用餐:早餐/数值:文字
     */
    @SerializedName("R_Can")
    private String rCan;
    /**
     * R_Zhu/住宿:酒店/数值:文字
     */
    @SerializedName("R_Zhu")
    private String rZhu;
    /**
     * L_Attention/注意事项/数值:文字
     */
    @SerializedName("L_Attention")
    private String lAttention;
    /**
     * L_Other/其他事项/数值:文字
     */
    @SerializedName("L_Other")
    private String lOther;
    /**
     * L_Reminder/温馨提示/数值:文字
     */
    @SerializedName("L_Reminder")
    private String lReminder;
    /**
     * L_TemplateType/模板类型:1->新模板/数值:数字
     */
    @SerializedName("L_TemplateType")
    private String l_TemplateType;

    public String getLTitle() {
        return lTitle;
    }

    /**
     * Price is text such as "5090", so parse it before arithmetic. Guard against null or empty
     * values, which make Integer.parseInt throw.
     */
    public String getLCrPrice() {
        return lCrPrice;
    }

    public String getLIntegralRen() {
        return lIntegralRen;
    }

    public String getLCity() {
        return lCity;
    }

    /**
     * Compare as text: "1".equals(...) is true only when the route is collected, and null counts
     * as not collected under that test.
     */
    public String getCollectionState() {
        return collectionState;
    }

    public String getLGoGroupTime() {
        return lGoGroupTime;
    }

    /**
     * Month and day already formatted for display; show it as is rather than deriving it again
     * from getLGoGroupTime.
     */
    public String getShowLGoGroupTime1() {
        return showLGoGroupTime1;
    }

    public String getShowLGoGroupTime2() {
        return showLGoGroupTime2;
    }

    /**
     * Several entries joined by semicolons; split(";") gives one element per contact line.
     */
    public String getCQianContactFormat() {
        return cQianContactFormat;
    }

    public String getLEndTime() {
        return lEndTime;
    }

    /**
     * Day of month as text, for example "20"; parse it to an int when it is used as a number.
     */
    public String getDd() {
        return dd;
    }

    /**
     * Seats left as text. Integer.parseInt("10") gives 10, and it throws on null or empty text.
     */
    public String getRemainder() {
        return remainder;
    }

    /**
     * Image URLs joined by semicolons. Two URLs split on ";" give an array of length 2.
     */
    public String getRResourceJFormat() {
        return rResourceJFormat;
    }

    /**
     * Day count in English words such as "ONE", not in digits.
     */
    public String getDayCntByEnglish() {
        return dayCntByEnglish;
    }

    /**
     * Itinerary day number as text, "1" for the first day.
     */
    public String getD() {
        return d;
    }

    public String getRTitle() {
        return rTitle;
    }

    public String getRCan() {
        return rCan;
    }

    public String getRZhu() {
        return rZhu;
    }

    public String getLAttention() {
        return lAttention;
    }

    public String getLOther() {
        return lOther;
    }

    public String getLReminder() {
        return lReminder;
    }

    /**
     * Text flag where "1" marks the new template, so test it with "1".equals(...).
     */
    public String getL_TemplateType() {
        return l_TemplateType;
    }
}
