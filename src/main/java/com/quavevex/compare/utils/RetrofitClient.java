/*
 * Holds one lazily built Retrofit instance for the process and makes service interfaces from it.
 * Callers such as ChooseDateFragment pass an interface class to create.
 */
package com.quavevex.compare.utils;

import com.quavevex.compare.R;

import me.goldze.mvvmhabit.base.BaseApplication;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit 客户端：接口地址取自设置 R.string.base_url，Gson 解析，返回 RxJava 2 的 Observable。
 */
public class RetrofitClient {
    private static volatile RetrofitClient INSTANCE;
    private final Retrofit retrofit;

    public static RetrofitClient getInstance() {
        // Double-checked locking: the volatile field lets the unlocked first check skip the lock
        // once the client is built. The second check inside the lock stops two threads that both
        // saw null from building two clients.
        if (INSTANCE == null) {
            synchronized (RetrofitClient.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RetrofitClient();
                }
            }
        }
        return INSTANCE;
    }

    private RetrofitClient() {
        // The base URL comes from BaseApplication's resources, so the first getInstance call needs
        // BaseApplication.getInstance() to return the running application.
        retrofit = new Retrofit.Builder()
                .baseUrl(BaseApplication.getInstance().getString(R.string.base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
