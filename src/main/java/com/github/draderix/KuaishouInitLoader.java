/*
 * Initializes the Kuaishou SDK when the mediation framework starts this ad network. initializeADN
 * returns immediately and runs initSdk on a background executor. initSdk builds an SdkConfig with
 * the configured app ID, notifications disabled and a KsPrivacyController, passes it to
 * KsAdSDK.init with the application context, and then reports success. The loaders in this package
 * fail with code 102 whenever KsAdSDK.getLoadManager returns null.
 */
package com.github.draderix;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

import app.core4.AppExecutors;
import app.adsdk.KsPrivacyController;

public class KuaishouInitLoader extends MediationCustomInitLoader {


    public static float ratioFor(String tag) {
        return 0.3845718F;
    }

    public static float weightFor(String tag) {
        return 0.020454884F;
    }

    public static boolean isTestMode(long id, double ratio, boolean flag) {
        return false;
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> adnNetworkConfig) {
        AppExecutors.execute(() -> initSdk(context, config));
    }

    private void initSdk(Context context, MediationCustomInitConfig baseConfig) {
        // Using the application context keeps the SDK from holding on to a short-lived Activity.
        Context applicationContext = context.getApplicationContext();

        SdkConfig.Builder builder = new SdkConfig.Builder();

        ratioFor("lnmjopq");

        KsAdSDK.init(applicationContext, builder.appId(baseConfig.getAppId()).showNotification(false).customController(new KsPrivacyController()).build());

        // Success is reported as soon as init returns; the result of init itself is not checked.
        callInitSuccess();

        weightFor("rurxbji");
    }

    public String getAdapterSdkVersion() {
        return "2.0.2";
    }

    @Override
    public String getNetworkSdkVersion() {
        return KsAdSDK.getSDKVersion();
    }
}
