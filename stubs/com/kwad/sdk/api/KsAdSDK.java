/* Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): start-up and the ad loader. */
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();
    private static volatile Context context;
    private static volatile SdkConfig config;

    private KsAdSDK() {
    }

    /** Starts the SDK; false without a Context or an app id, as the SDK would. */
    public static boolean init(Context context, SdkConfig config) {
        if (context == null || config == null || config.getAppId() == null || config.getAppId().isEmpty()) {
            return false;
        }
        KsAdSDK.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        KsAdSDK.config = config;
        return true;
    }

    static Context getContext() { return context; }

    public static String getSDKVersion() { return "stand-in"; }

    /** The loader; null before init, as the SDK gives. */
    public static KsLoadManager getLoadManager() { return context == null ? null : LOAD_MANAGER; }
}
