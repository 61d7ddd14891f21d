package com.alipay.sdk.m.ui3;

import android.app.Application;

import com.alipay.sdk.m.p.mvl6;

import org.json.JSONObject;

/**
 * The SDK lifecycle callback ({@link mvl6}: application create, privacy confirmed, SDK ready) under
 * the name the initializers implement. An initializer overrides only the steps it observes
 * (BaseInitializer notifies every registered one of each step), so the other steps do nothing.
 */
public interface SdkCallback extends mvl6 {

    @Override
    default void onApplicationCreate(Application application, JSONObject extra) {
    }

    @Override
    default void onPrivacyConfirm() {
    }
}
