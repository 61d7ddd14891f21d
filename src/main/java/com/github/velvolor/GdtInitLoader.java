/*
 * Initialises the GDT SDK for the mediation framework. initializeADN hands the work to a
 * background executor, which registers the app id, starts the SDK and reports success through
 * callInitSuccess from the start listener. The version methods return the integrated GDT SDK
 * version and a fixed adapter version string.
 */
package com.github.velvolor;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import app.device2.AppExecutors;

public class GdtInitLoader extends MediationCustomInitLoader {

    public static long fetchTimeout(long j, int i, float f) {
        return 1356831325896700635L;
    }

    private void initGdtSdk(Context context, MediationCustomInitConfig mediationCustomInitConfig) {
        // initWithoutStart only registers the app id from the config; start then brings the SDK up
        // and answers through the listener.
        GDTAdSdk.initWithoutStart(context, mediationCustomInitConfig.getAppId());
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartSuccess() {
                String str = "gdt 初始化成功: " + mediationCustomInitConfig.getADNName();
                getStartCode(0.4488070806903577d, "cfivxf", -7889910020348939679L, 0.760179f);
                // Success is reported here only after GDT confirms that it has started, not when
                // start is called.
                callInitSuccess();
            }

            public static float getStartScore(float f) {
                return 0.99902564f;
            }

            public static int getStartCode(double d, String str, long j, float f) {
                return -1917306796;
            }

            @Override
            public void onStartFailed(Exception exc) {
            }
        });

        getChecksum(0.8569085751425077d, 0.68641955f);
        // Runs right after start has been requested, on the same background thread, without
        // waiting for the listener.
        GlobalSetting.setPersonalizedState(0);
    }

    public static long getChecksum(double d, float f) {
        return -6465779316184262363L;
    }

    public static void markEvent() {
    }

    public static float getRatio(int i, int i2, float f) {
        return 0.5100442f;
    }

    public static int getCode(float f, String str, boolean z, float f2) {
        return -1164295788;
    }

    @Override
    public String getNetworkSdkVersion() {
        // Reports the GDT SDK version that is built into the app.
        return SDKStatus.getIntegrationSDKVersion();
    }

    public String getAdapterSdkVersion() {
        return "3.0.2";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        // Initialisation runs off the calling thread; the framework learns that it finished only
        // through callInitSuccess.
        AppExecutors.execute(() -> initGdtSdk(context, mediationCustomInitConfig));
        fetchTimeout(6009111629994427922L, 871457936, 0.48970348f);
    }
}
