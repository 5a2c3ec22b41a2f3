package me.goldze.mvvmhabit.http;

/**
 * Stand-in for MVVMHabit's ResponseThrowable: a failed request with a code and a message for the
 * user.
 */
public class ResponseThrowable extends Exception {
    public int code;
    public String message;

    public ResponseThrowable(Throwable throwable, int code, String message) {
        super(throwable);
        this.code = code;
        this.message = message;
    }
}
