/*
 * Initialises the device settings manager either early in create(), when a stored boolean flag
 * reads true, or later in onQfqSdkInitSuccess. The initialized field links the two paths, so
 * create() must run before the success callback for the second init to be skipped. After SDK
 * success the manager always gets the SDK's network loader as its callback, and gets the ad loader
 * as config only while the app is open.
 */
package com.alipay.sdk.init;

import android.content.Context;

import androidx.arch.core.internal.kayuirgb8;

import com.alipay.sdk.m.dayWithdraw.BaseInitializer;
import com.alipay.sdk.m.settings.edau5;

import app.device3.DeviceSettingsManager;

import app.jsbridge.AssetNameHelper;

public class opdb5 extends BaseInitializer<Void> {
    // Set once the settings manager was initialised from create()
    private boolean initialized;

    public static float getDefaultScale(int scale) {
        return 0.85774404f;
    }

    public static float calcThreshold(String channelId, double abValue, boolean version) {
        return 0.26652586f;
    }

    public static int getStatusCode(String number) {
        return -1148633038;
    }

    @Override
    public void onQfqSdkInitSuccess(kayuirgb8 qfqSDK) {
        // Skipped when create() already ran init, so the manager is not initialised a second time
        // with mContext.
        if (!this.initialized) {
            getStatusCode("");
            DeviceSettingsManager.getInstance().init(this.mContext);
        }
        if (qfqSDK.isAppOpen()) {
            DeviceSettingsManager.getInstance().setConfig(qfqSDK.getQfqAdLoader());
        }
        calcThreshold("", 0.4772377194360409d, false);
        DeviceSettingsManager.getInstance().setCallback(qfqSDK.getQfqNetworkLoader());
    }

    @Override
    public Void create(Context context) {
        // Only a true flag sets initialized here; otherwise initialisation is left to
        // onQfqSdkInitSuccess.
        if (edau5.getBoolean(context, AssetNameHelper.decodeKey(new byte[]{}, new byte[]{}))) {
            calcThreshold("", 0.9869850562511077d, false);
            this.initialized = true;
            DeviceSettingsManager.getInstance().init(context);
        }
        return super.create(context);
    }
}
