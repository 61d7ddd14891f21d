/*
 * When the base initializer reports a successful init, the result is passed unchanged to the
 * AdTracker singleton's recordInit.
 */
package com.alipay.sdk.m.fragment;

import androidx.arch.core.internal.kayuirgb8;

import com.alipay.sdk.m.dayWithdraw.BaseInitializer;

import ecpm.AdTracker;

public class SdkInitListener extends BaseInitializer<Void> {
    @Override // com.alipay.sdk.m.dayWithdraw.BaseInitializer
    public void onQfqSdkInitSuccess(kayuirgb8 result) {
        AdTracker.getInstance().recordInit(result);
    }

    public static String getDefaultTag(int code) {
        return "";
    }
}
