/* Stand-in for the CSJ/Pangle ad SDK: init and start; start succeeds once init had a Context and an app id. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import standin.AdStandIn;

public final class TTAdSdk {
    static final String SDK_VERSION = "stand-in";
    private static final TTAdManager MANAGER = new TTAdManager();
    private static Context context;
    private static TTAdConfig config;
    private static boolean started;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
        TTAdSdk.context = context;
        TTAdSdk.config = config;
    }

    public static void start(Callback callback) {
        if (context == null || config == null || TextUtils.isEmpty(config.getAppId())) {
            AdStandIn.post(() -> callback.fail(4000, "init was not called with a context and an app id"));
            return;
        }
        started = true;
        AdStandIn.post(callback::success);
    }

    static boolean isStarted() { return started; }

    public static TTAdManager getAdManager() { return MANAGER; }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
