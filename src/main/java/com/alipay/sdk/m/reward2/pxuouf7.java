/*
 * A portrait-only splash screen built on tqrfnle6. ጱ hooks a listener into the shared splash ad
 * manager that opens MainActivity when the splash finishes, but only at a cold start. 㘵
 * initialises the ad plugin when one is registered, and runs the base 㘵 only after the plugin's
 * init callback fires. With no plugin it calls the base 㘵 straight away.
 */
package com.alipay.sdk.m.reward2;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.alipay.sdk.ad.SplashAdManager;
import com.alipay.sdk.m.cleaner.tqrfnle6;
import com.github.d.main.MainActivity;

import ads.adapter.ServiceLocator;

import ads.feed.AdPlugin;

import app.request.ActionListener;

public class pxuouf7 extends tqrfnle6 {

    public static void ᠶ(String feature) {}

    /** At a cold start (this screen is the task's root), the end of the splash leads on to the main screen. */
    private final ActionListener toMainScreen = new ActionListener() {
        @Override
        public void onFinished(int code) {
            // When this screen was opened on top of another one, nothing is started, and the
            // screen below stays in the task.
            if (isTaskRoot()) {
                startActivity(new Intent(pxuouf7.this, MainActivity.class));
            }
        }
    };

    @Override
    public void ጱ() {
        // The same listener instance is added on every call.
        SplashAdManager.getInstance().addListener(toMainScreen);
    }

    @Override
    public boolean Ⲿ() {
        return true;
    }

    @Override
    public void ࠂ(boolean loggedIn) {
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void 㘵() {
        AdPlugin ad = ServiceLocator.getInstance().get(AdPlugin.class);
        ᠶ("ucppwutpxi");
        if (ad != null) {
            // Here the base step is deferred until the plugin calls back, instead of running right
            // away as in the else branch.
            ad.initSdk(ぜ.get(), () -> 㞖());
        } else {
            super.㘵();
        }
    }

    private void 㞖() {
        super.㘵();
    }

    @Override
    public void ឆ() {
        ᙶ(true);
        ᠶ("vlqhb");
    }
}
