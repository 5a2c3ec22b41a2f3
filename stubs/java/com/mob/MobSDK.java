package com.mob;

import android.content.Context;

/**
 * Plain stand-in for Mob's share / sign-in SDK (a hosted service, not rebuilt here): init records
 * the app key and secret it is given and connects to nothing.
 */
public class MobSDK {
    private static String appKey;
    private static String appSecret;

    public static void init(Context context, String appKey, String appSecret) {
        MobSDK.appKey = appKey;
        MobSDK.appSecret = appSecret;
    }
}
