package com.alipay.sdk.m.widget3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.ui.AbstractSdkApplication;
import com.blankj.utilcode.util.Utils;

import app.ads5.RequestConfig;
import app.bridge.ResultCallback;
import app.cleaner.PrefChangeHandler;
import app.core.util.ManifestMetaUtils;

/**
 * SDK 入口: the app's request config, the WeChat app id, waiting for the SDK start, refreshing the
 * signed-in user and logging out. The start itself is kept by {@link SdkInitializer}.
 */
public class ekpvnp2 {

    /** Application meta-data that holds the WeChat open-platform app id. */
    public static final String META_WECHAT_APP_ID = "wechat_app_id";

    private static volatile ekpvnp2 instance;

    private String weChatAppId;

    public static ekpvnp2 getInstance() {
        if (instance == null) {
            synchronized (ekpvnp2.class) {
                if (instance == null) {
                    instance = new ekpvnp2();
                }
            }
        }
        return instance;
    }

    /**
     * The request config that the app's Application builds, or null before there is one.
     */
    public RequestConfig getConfigValue() {
        Application app = Utils.getApp();
        if (app instanceof AbstractSdkApplication) {
            return ((AbstractSdkApplication) app).getConfig();
        }
        return null;
    }

    /**
     * WeChat app id from the application's meta-data; empty when the app has none.
     */
    public String getWeChatAppId(Context context) {
        if (TextUtils.isEmpty(weChatAppId) && context != null) {
            weChatAppId = ManifestMetaUtils.readMetaData(context.getApplicationContext(), META_WECHAT_APP_ID);
        }
        return weChatAppId == null ? "" : weChatAppId;
    }

    /**
     * Calls back once the SDK start has an outcome (at once when it already has one).
     */
    public void addStartListener(ResultCallback callback) {
        SdkInitializer.getInstance().addListener(callback);
    }

    /**
     * Starts the SDK again so that the signed-in user is read anew; callback may be null.
     */
    public void refreshUser(ResultCallback callback) {
        SdkInitializer initializer = SdkInitializer.getInstance();
        if (callback != null) {
            initializer.addListener(new OnceCallback(callback));
        }
        Application app = Utils.getApp();
        initializer.restartSdk(app);
    }

    /**
     * Logs out: drops the saved sign-in and starts the SDK again. With restart the task is
     * cleared and the app opens at its launcher screen.
     */
    public void logout(Activity activity, boolean restart) {
        if (activity == null) {
            return;
        }
        SdkInitializer.getInstance().clearLocalState(activity.getApplicationContext());
        refreshUser(PrefChangeHandler.INSTANCE);
        if (restart) {
            Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            if (intent != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
            activity.finish();
        }
    }

    /**
     * Outcome of the start that follows a logout.
     */
    public static void onLogoutRestarted(boolean success) {
        SdkInitializer.getInstance().updateState(success ? SdkInitializer.STATE_READY : SdkInitializer.STATE_IDLE);
    }

    /** Hands one outcome to its callback and then leaves the listener list. */
    private static final class OnceCallback implements ResultCallback {
        private final ResultCallback target;

        OnceCallback(ResultCallback target) {
            this.target = target;
        }

        @Override
        public void onComplete(boolean success) {
            SdkInitializer.getInstance().removeListener(this);
            target.onComplete(success);
        }

        @Override
        public void onError(String message) {
            SdkInitializer.getInstance().removeListener(this);
            target.onError(message);
        }
    }
}
