/*
 * Sets up process-wide services when the app starts. onCreate builds a SharedPreferencesUtil,
 * initializes RxTool and MobSDK, turns KLog output off and installs the crash handler. The static
 * methods getLoginData, deleData and setData read, remove and write preference values through that
 * one shared util, with SP_KEY supplying the stored key names, so they depend on onCreate having
 * run first. The inner ScreenListener turns screen-on, screen-off and user-present broadcasts into
 * calls on a ScreenStateListener, and it also reports the current screen state once, at the moment
 * begin is called.
 */
package com.quavevex.compare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;

import com.quavevex.compare.service.LocationService;
import com.quavevex.compare.ui.main.activity.MainActivity;
import com.quavevex.compare.utils.SharedPreferencesUtil;
import com.mob.MobSDK;
import com.vondear.rxtool.RxTool;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.crash.CaocConfig;
import me.goldze.mvvmhabit.utils.KLog;

public class AppApplication extends BaseApplication {
    /**
     * Assigned only in onCreate and used by every static accessor below, so calling getLoginData,
     * deleData or setData before onCreate runs dereferences null.
     */
    private static SharedPreferencesUtil sharedPreferencesUtil;
    /**
     * Assigned only by initLocationService and cleared in onTerminate, so it stays null until that
     * method runs.
     */
    public LocationService locationService;
    private ScreenListener screenListener;
    public static boolean ignoreMobile = false;

    //视频播放插件数值（1-ijk、2-exo）
    public final static int PLAN_ID_IJK = 1;
    public final static int PLAN_ID_EXO = 2;

    /**
     * Each constant pairs the string actually stored in preferences with a readable description;
     * only keyName reaches storage, through getLoginData and deleData, while desc is only returned
     * by getDesc.
     */
    public enum SP_KEY {
        //会员 start
        M_ID("login_M_ID", "用户ID"),
        C_ID("login_C_ID", "公司ID"),
        M_PIC("login_M_PIC", "图片"),
        M_USERNAME("login_M_USERNAME", "用户名"),
        M_NAME("login_M_NAME", "姓名"),
        M_SEX("login_M_SEX", "性别"),
        M_MOBILE("login_M_MOBILE", "手机号"),
        M_TEL("login_M_TEL", "电话号"),
        M_FAX("login_M_FAX", "传真号"),
        M_TYPE("login_M_TYPE", "用户类型0=管理员,1=普通员"),
        M_CLASS("login_M_CLASS", "用户部门"),
        M_ROLE("login_M_ROLE", "角色集合"),
        M_STATE("login_M_STATE", "用户状态0=正常,1=停止"),
        M_INTEGRAL("login_M_INTEGRAL", "用户积分"),
        AuthorityId("login_AuthorityId", "用户权限"),
        //会员 end

        //公司 start
        C_TYPE("login_C_Type", "公司类型0=管理员,1=组团社,2=供应商3=地接社"),
        C_NAME("login_C_Name", "公司名称"),
        C_DefaultCity("login_C_DefaultCity", "公司默认城市"),
        S_Id("login_S_Id", "城市ID"),

        //公司 end
        //缓存城市 start
        S_City("S_City", "城市"),
        /**
         * Shares its description with S_City but is stored under a different key string, so the
         * two values are kept and read independently.
         */
        Final_S_City("final_S_City", "城市"),
        Final_S_Id("final_S_Id", "城市ID"),
        //缓存城市 end
        PAY_STATE("pay_state", "支付状态保存"),
        SHAREM_ID("share_M_Id", "分享人M_Id"),
        SHAREL_ID("share_L_Id", "分享L_Id"),
        SHAREZ_ID("share_Z_Id", "分享Z_Id")
        ;

        private String keyName;
        private String desc;

        SP_KEY(String keyName, String desc) {
            this.keyName = keyName;
            this.desc = desc;
        }

        public String getKeyName() {
            return keyName;
        }

        public String getDesc() {
            return desc;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Has to come before anything touches preferences, since all static accessors go through
        // this single instance.
        sharedPreferencesUtil = new SharedPreferencesUtil(this);
        RxTool.init(this);
        // 初始化MobSDK
        MobSDK.init(this, "YOUR_MOB_APP_KEY",
                "YOUR_MOB_APP_SECRET");
        //是否打印log，如果发布需要改为false
        KLog.init(false);
        // 初始化崩溃日志收集
        initCrash();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        locationService = null;
        screenListener = null;
    }

    /**
     * 初始化定位服务
     */
    private void initLocationService() {
        this.locationService = new LocationService(getApplicationContext());
    }

    /**
     * onCreate calls this last, so an exception thrown earlier in onCreate happens before this
     * handler is applied and is not caught by it.
     */
    private void initCrash() {
        CaocConfig.Builder.create()
                .backgroundMode(CaocConfig.BACKGROUND_MODE_SILENT) //背景模式
                .enabled(true) //是否启动全局异常捕获
                .showErrorDetails(false) //是否显示错误详细信息
                .showRestartButton(false) //是否显示重启按钮
                .trackActivities(true) //是否跟踪Activity
                .minTimeBetweenCrashesMs(2000) //崩溃的间隔时间(毫秒)
                .errorDrawable(R.mipmap.ic_launcher) //错误图标
                .restartActivity(MainActivity.class) //重新启动后的activity
                .apply();
    }

    /**
     * 用户登录数据
     */
    public static String getLoginData(SP_KEY key) {
        // Looks up by key.getKeyName(), so a value written with setData is found here only if it
        // was saved under that same string.
        return sharedPreferencesUtil.get(key.getKeyName());
    }

    /**
     * 删除用户数据
     */
    public static void deleData(SP_KEY key) {
        // Removes the entry stored under key.getKeyName(); other keys, including ones with the
        // same description, are untouched.
        sharedPreferencesUtil.delete(key.getKeyName());
    }

    /**
     * 保存用户数据，类型不支持时返回false
     */
    public static boolean setData(String key, Object value) {
        // Dispatches on runtime type: Integer, String and Boolean go to their typed setter, while
        // anything else, including null (instanceof is false for null), writes nothing and returns
        // false. Example: setData(k, 5L) returns false because a Long is not an Integer.
        if (value instanceof Integer) {
            sharedPreferencesUtil.setInt(key, (Integer) value);
        } else if (value instanceof String) {
            sharedPreferencesUtil.setString(key, (String) value);
        } else if (value instanceof Boolean) {
            sharedPreferencesUtil.setBoolean(key, (Boolean) value);
        } else {
            return false;
        }
        return true;
    }

    /**
     * 初始化屏幕状态监听对象
     */
    private ScreenListener initScreenListener() {
        // The local variable hides the field of the same name, and nothing here stores the result
        // in it; the caller must keep the returned object to unregister it later.
        ScreenListener screenListener = new ScreenListener(getApplicationContext());
        final ScreenStateListener listener = new ScreenStateListener() {
            //在当前界面屏幕点亮
            @Override
            public void onScreenOn() {
            }


            //在当前界面屏幕锁定
            @Override
            public void onScreenOff() {
            }

            //解锁用户看见当前页面
            @Override
            public void onUserPresent() {
            }

        };
        // begin registers the receiver and immediately reports the current state, so one of the
        // empty callbacks above fires right away.
        screenListener.begin(listener);
        return screenListener;
    }

    public interface ScreenStateListener {
        void onScreenOn();

        void onScreenOff();

        void onUserPresent();
    }

    /**
     * Non-static inner class, so each instance needs an enclosing AppApplication. begin sets the
     * listener before registering the receiver, so by the time onReceive can run the listener is
     * set, unless null was passed to begin.
     */
    public class ScreenListener {
        private Context mContext;
        private ScreenBroadcastReceiver mScreenReceiver;
        private ScreenStateListener mScreenStateListener;

        public ScreenListener(Context context) {
            mContext = context;
            mScreenReceiver = new ScreenBroadcastReceiver();
        }


        /**
         * screen状态广播接收者
         */
        private class ScreenBroadcastReceiver extends BroadcastReceiver {
            private String action = null;

            @Override
            public void onReceive(Context context, Intent intent) {
                // Written as constant.equals(action), so a null action matches no branch instead
                // of throwing, and any other action is ignored.
                action = intent.getAction();
                if (Intent.ACTION_SCREEN_ON.equals(action)) {
                    // 开屏
                    mScreenStateListener.onScreenOn();
                } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                    // 锁屏
                    mScreenStateListener.onScreenOff();
                } else if (Intent.ACTION_USER_PRESENT.equals(action)) {
                    // 解锁
                    mScreenStateListener.onUserPresent();
                }
            }
        }

        /**
         * 开始监听screen状态
         */
        public void begin(ScreenStateListener listener) {
            // Order matters: the listener must be in place before registerListener lets broadcasts
            // in and before getScreenState reports to it.
            mScreenStateListener = listener;
            registerListener();
            getScreenState();
        }

        /**
         * 获取screen状态
         */
        private void getScreenState() {
            PowerManager manager = (PowerManager) mContext.getSystemService(Context.POWER_SERVICE);
            // Reports the state at call time only; later changes arrive through the broadcasts
            // registered just before this.
            if (manager.isScreenOn()) {
                if (mScreenStateListener != null) {
                    mScreenStateListener.onScreenOn();
                }
            } else {
                if (mScreenStateListener != null) {
                    mScreenStateListener.onScreenOff();
                }
            }
        }

        /**
         * 停止screen状态监听
         */
        public void unregisterListener() {
            // Valid only after begin has registered the receiver; Android throws
            // IllegalArgumentException for a receiver that is not registered.
            mContext.unregisterReceiver(mScreenReceiver);
        }

        /**
         * 启动screen状态广播接收器
         */
        private void registerListener() {
            // Screen-on and screen-off broadcasts are delivered only to receivers registered at
            // runtime like this, and user-present arrives separately after unlock, which is why
            // all three actions go into one filter.
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            filter.addAction(Intent.ACTION_USER_PRESENT);
            mContext.registerReceiver(mScreenReceiver, filter);
        }

    }
}
