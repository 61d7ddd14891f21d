package com.alipay.sdk.m.cleaner;

import androidx.arch.core.internal.kayuirgb8;

import com.alipay.sdk.m.dayWithdraw.BaseInitializer;

import app.web.DebugLog;

import app.sdk.HostFragmentActivity;

import app.core4.FragmentHostActivity;

public class PrivacyConfirmHandler extends BaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
        DebugLog.register("native_netflow_mananger", HostFragmentActivity.class);
        resetState();
        DebugLog.register("native_netflow_accelerate", FragmentHostActivity.class);
    }

    public static boolean isAllowed(boolean idx, double typeNameMap, long typeValue, String typeName) {
        return false;
    }

    public static void resetState() {
    }

    public static int getRequestCode() {
        return -1215444041;
    }

    public static double computeDelay(String objectArray) {
        return 0.5794582425129886d;
    }

    public static void clearState() {
    }

    @Override
    public void onQfqSdkInitSuccess(kayuirgb8 sdkInitParams) {
    }
}
