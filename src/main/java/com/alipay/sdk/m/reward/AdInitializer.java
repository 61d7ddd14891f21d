/*
 * Hooks into application start-up, since needObserveApplicationCreate returns true. It builds an
 * InterstitialController, registers it in the ServiceLocator registry as the AdPlugin
 * implementation, and only then calls initWithConfig on it with the application and the SDK init
 * JSON.
 */
package com.alipay.sdk.m.reward;

import android.app.Application;

import androidx.arch.core.internal.kayuirgb8;

import com.alipay.sdk.m.dayWithdraw.BaseInitializer;

import org.json.JSONObject;

import ads.feed.AdPlugin;

import app.launch.InterstitialController;

import ads.adapter.ServiceLocator;

public class AdInitializer extends BaseInitializer<Void> {
    @Override
    public boolean needObserveApplicationCreate() {
        return true;
    }

    @Override
    public void onQfqSdkInitSuccess(kayuirgb8 rewardController) {

    }


    @Override
    public void onApplicationCreate(Application mApp, JSONObject sdkInitData) {
        super.onApplicationCreate(mApp, sdkInitData);

        isDebugMode(1218721356);

        InterstitialController controller = new InterstitialController(mApp);
        ServiceLocator.getRegistry().register(AdPlugin.class, controller);

        isSupported(8795391439286750289L);

        controller.initWithConfig(mApp, sdkInitData);
    }

    public static boolean isSupported(long longArg) {
        return true;
    }

    public static double getDelay() {
        return 0.4855721625199043;
    }

    public static boolean isDebugMode(int intArg) {
        return false;
    }
}
