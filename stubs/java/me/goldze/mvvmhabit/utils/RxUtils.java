/*
 * toResponseThrowable checks the error types in order and returns an existing ResponseThrowable
 * unchanged; any error that matches none of them gets code 1000.
 */
package me.goldze.mvvmhabit.utils;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import retrofit2.HttpException;

/**
 * Stand-in for MVVMHabit's RxUtils, typed so that a composed chain keeps its element type: requests
 * run on the io scheduler and deliver on the main thread; errors become ResponseThrowable.
 */
public class RxUtils {
    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<T, T> exceptionTransformer() {
        return upstream -> upstream.onErrorResumeNext((Throwable e) -> Observable.error(toResponseThrowable(e)));
    }

    static ResponseThrowable toResponseThrowable(Throwable e) {
        if (e instanceof ResponseThrowable) {
            return (ResponseThrowable) e;
        }
        if (e instanceof HttpException) {
            return new ResponseThrowable(e, ((HttpException) e).code(), "网络错误");
        }
        if (e instanceof JsonParseException) {
            return new ResponseThrowable(e, 1001, "解析错误");
        }
        if (e instanceof ConnectException) {
            return new ResponseThrowable(e, 1002, "连接失败");
        }
        if (e instanceof SocketTimeoutException) {
            return new ResponseThrowable(e, 1003, "连接超时");
        }
        return new ResponseThrowable(e, 1000, "未知错误");
    }
}
