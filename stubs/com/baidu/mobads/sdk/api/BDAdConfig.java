/* Stand-in for the Baidu ad SDK: start-up; init() fails without a Context or an app id, as the SDK would. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;

/**
 * init() only sets a static flag that the loads in this package check, and the dialog settings are
 * stored but nothing reads them.
 */
public class BDAdConfig {
    private static volatile boolean initialized;
    private final Context context;
    private final String appsid;
    private final BDDialogParams dialogParams;

    private BDAdConfig(Context context, String appsid, BDDialogParams dialogParams) {
        this.context = context;
        this.appsid = appsid;
        this.dialogParams = dialogParams;
    }

    public void init() {
        if (context == null || TextUtils.isEmpty(appsid)) {
            throw new IllegalArgumentException("Baidu ad SDK needs a context and an app id");
        }
        initialized = true;
    }

    static boolean isInitialized() { return initialized; }

    public static class Builder {
        private String appsid;
        private BDDialogParams dialogParams;

        public Builder setAppsid(String appsid) { this.appsid = appsid; return this; }
        public Builder setDialogParams(BDDialogParams params) { this.dialogParams = params; return this; }
        public BDAdConfig build(Context context) { return new BDAdConfig(context, appsid, dialogParams); }
    }
}
