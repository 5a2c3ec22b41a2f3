/*
 * Only enabled, restartActivityClass and minTimeBetweenCrashesMs affect apply(); lastCrashAt is
 * static, so every handler that apply() installs shares one crash time.
 */
package me.goldze.mvvmhabit.crash;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * Stand-in for MVVMHabit's crash catcher (CaocConfig): apply() installs an uncaught-exception
 * handler that, when enabled, reopens the restart activity in a new task (at most once per
 * minTimeBetweenCrashesMs) and then hands the exception to the handler that was there before.
 * The display options are kept as given; this stand-in shows no error screen of its own.
 */
public class CaocConfig {
    public static final int BACKGROUND_MODE_SILENT = 0;

    private int backgroundMode = BACKGROUND_MODE_SILENT;
    private boolean enabled = true;
    private boolean showErrorDetails = true;
    private boolean showRestartButton = true;
    private boolean trackActivities = false;
    private int minTimeBetweenCrashesMs = 3000;
    private Integer errorDrawable;
    private Class<? extends Activity> restartActivityClass;
    private static long lastCrashAt = -1;

    public static class Builder {
        private final CaocConfig config = new CaocConfig();

        public static Builder create() {
            return new Builder();
        }

        public Builder backgroundMode(int backgroundMode) {
            config.backgroundMode = backgroundMode;
            return this;
        }

        public Builder enabled(boolean enabled) {
            config.enabled = enabled;
            return this;
        }

        public Builder showErrorDetails(boolean showErrorDetails) {
            config.showErrorDetails = showErrorDetails;
            return this;
        }

        public Builder showRestartButton(boolean showRestartButton) {
            config.showRestartButton = showRestartButton;
            return this;
        }

        public Builder trackActivities(boolean trackActivities) {
            config.trackActivities = trackActivities;
            return this;
        }

        public Builder minTimeBetweenCrashesMs(int minTimeBetweenCrashesMs) {
            config.minTimeBetweenCrashesMs = minTimeBetweenCrashesMs;
            return this;
        }

        public Builder errorDrawable(Integer errorDrawable) {
            config.errorDrawable = errorDrawable;
            return this;
        }

        public Builder restartActivity(Class<? extends Activity> restartActivityClass) {
            config.restartActivityClass = restartActivityClass;
            return this;
        }

        public void apply() {
            if (!config.enabled) {
                return;
            }
            final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
                long now = SystemClock.elapsedRealtime();
                if (config.restartActivityClass != null
                        && (lastCrashAt < 0 || now - lastCrashAt >= config.minTimeBetweenCrashesMs)) {
                    lastCrashAt = now;
                    Intent intent = new Intent(BaseApplication.getInstance(), config.restartActivityClass);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    BaseApplication.getInstance().startActivity(intent);
                }
                // Unlike the library, which kills the process itself after showing its error
                // screen, this stub always passes the crash on to the earlier handler.
                if (previous != null) {
                    previous.uncaughtException(thread, throwable);
                }
            });
        }
    }
}
