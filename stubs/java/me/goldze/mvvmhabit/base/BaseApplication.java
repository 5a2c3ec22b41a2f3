package me.goldze.mvvmhabit.base;

import android.app.Application;

/**
 * Stand-in for MVVMHabit's BaseApplication (the library is served by no registry reachable here):
 * keeps the running application so the utils can reach a Context.
 */
public class BaseApplication extends Application {
    private static Application sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }

    public static Application getInstance() {
        return sInstance;
    }
}
