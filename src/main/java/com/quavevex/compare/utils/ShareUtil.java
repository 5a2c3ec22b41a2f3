package com.quavevex.compare.utils;

import android.content.Context;
import android.content.Intent;

import com.quavevex.compare.R;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * 分享：线路页面地址(在接口地址 R.string.base_url 之下)和系统分享。
 */
public class ShareUtil {
    private static final String BASE_URL = BaseApplication.getInstance().getString(R.string.base_url);
    //详细行程 {0}:L_Id
    public static final String LINE_DETAILS_URL = BASE_URL + "page/trip?L_Id={0}";
    //费用说明 {0}:L_Id
    public static final String LINE_DETAILS_URL_2 = BASE_URL + "page/cost?L_Id={0}";
    //详细行程(新模板) {0}:L_Id
    public static final String LINE_DETAILS_URL_3 = BASE_URL + "page/tripNew?L_Id={0}";
    //分享线路 {0}:L_Id {1}:C_Id {2}:Z_Id {3}:M_Id
    public static final String SHARE_URL = BASE_URL + "page/line?L_Id={0}&C_Id={1}&Z_Id={2}&M_Id={3}";
    //分销分享 {0}:M_Id {1}:L_Id {2}:Z_Id
    public static final String DISTRIBUTION_URL = BASE_URL + "page/distribution?M_Id={0}&L_Id={1}&Z_Id={2}";

    /**
     * Shares the line's link through Android's share sheet. The picture URL is for the share card
     * of the Mob share SDK, which this build does not carry; the sheet gets the title and link.
     */
    public static void lineShowShare(Context context, String url, String title, String imageUrl) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, title == null ? url : title + "\n" + url);
        Intent chooser = Intent.createChooser(intent, "分享");
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
