/* Stand-in for the Tencent GDT ad SDK (com.qq.e): start-up; start fails without a Context or an app id. */
package com.qq.e.comm.managers;

import android.content.Context;
import android.text.TextUtils;

import standin.AdStandIn;

public final class GDTAdSdk {
    private static volatile Context context;
    private static volatile String appId;
    private static volatile boolean started;

    private GDTAdSdk() {
    }

    public static void initWithoutStart(Context context, String appId) {
        GDTAdSdk.context = context;
        GDTAdSdk.appId = appId;
    }

    public static void start(OnStartListener listener) {
        if (context == null || TextUtils.isEmpty(appId)) {
            AdStandIn.post(() -> listener.onStartFailed(new IllegalStateException("initWithoutStart had no context or app id")));
            return;
        }
        started = true;
        AdStandIn.post(listener::onStartSuccess);
    }

    public static boolean isStarted() { return started; }

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }
}
