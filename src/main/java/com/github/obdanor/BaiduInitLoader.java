/*
 * Initializes the Baidu ad SDK for the mediation layer. initializeADN hands initBaiduSdk to
 * AsyncExecutor.execute, which sets the SDK permission flags, builds a BDAdConfig with the
 * configured app id and dialog parameters, calls init and then reports callInitSuccess. The
 * version getters return the SDK's reported version or fixed strings.
 */
package com.github.obdanor;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import app.ads3.AsyncExecutor;

public class BaiduInitLoader extends MediationCustomInitLoader {

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> device) {
        // Baidu SDK setup runs only through AsyncExecutor.execute. stepCode just returns a
        // constant and does not wait for that setup to finish.
        AsyncExecutor.execute(() -> initBaiduSdk(config, context));
        stepCode();
    }

    private void initBaiduSdk(MediationCustomInitConfig config, Context context) {
        // Permission flags are set before the config is built: device id reading is allowed, while
        // location, storage and app list are turned off.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionLocation(false);
        logStep(-2086460256);
        MobadsPermissionSettings.setPermissionStorage(false);
        MobadsPermissionSettings.setPermissionAppList(false);
        BDAdConfig.Builder adConfigBuilder = new BDAdConfig.Builder()
                .setAppsid(config.getAppId());
        BDDialogParams.Builder dialogBuilder = new BDDialogParams.Builder()
                .setDlDialogType(0);
        logStep(476261806);
        BDAdConfig adConfig = adConfigBuilder
                .setDialogParams(dialogBuilder
                        .setDlDialogAnimStyle(0)
                        .build())
                .build(context);
        adConfig.init();
        stepCode();
        // Success is reported right after init returns. An exception from build or init skips this
        // call.
        callInitSuccess();
    }

    @Override
    public String getNetworkSdkVersion() {
        try{
            return AdSettings.getSDKVersion();
        }catch (Exception ignored){
            logStep(-393341816);
        }
        // Returned only when AdSettings.getSDKVersion throws.
        return "0.0";
    }

    public static void logStep(int step) {
    }

    public static int stepCode() {
        return 1752088906;
    }

    /**
     * Fixed adapter version, independent of the Baidu SDK version.
     */
    public String getAdapterSdkVersion() {
         return "3.0.2";
    }
}
