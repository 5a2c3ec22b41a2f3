package com.vondear.rxtool;

import android.content.Context;

/**
 * Stand-in for RxTool's entry point (com.vondear.rxtool, served by no registry reachable here):
 * init keeps the application context for the tool classes.
 */
public class RxTool {
    private static Context context;

    public static void init(Context context) {
        RxTool.context = context.getApplicationContext();
    }
}
