package com.alipay.sdk.m.fragment;

import androidx.arch.core.internal.SdkInitResult;

import com.alipay.sdk.m.dayWithdraw.SdkInitializer;

import ecpm.AdTracker;

public class SdkInitListener extends SdkInitializer<Void> {
    @Override // com.alipay.sdk.m.dayWithdraw.SdkInitializer
    public void onQfqSdkInitSuccess(SdkInitResult result) {
        AdTracker.getInstance().recordInit(result);
    }

    public static String getDefaultTag(int code) {
        return "";
    }
}
