package me.goldze.mvvmhabit.utils;

import android.util.Log;

/**
 * Stand-in for MVVMHabit's KLog: verbose logging that init(false) turns off.
 */
public class KLog {
    private static boolean enabled = true;

    public static void init(boolean isShowLog) {
        enabled = isShowLog;
    }

    public static void v(Object msg) {
        if (enabled) {
            Log.v("KLog", String.valueOf(msg));
        }
    }
}
