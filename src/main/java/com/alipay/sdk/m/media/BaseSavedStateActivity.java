package com.alipay.sdk.m.media;

import android.os.Bundle;

import com.alipay.sdk.m.a.mvnmbt6;

import app.adsdk.StringDecoder;

public abstract class BaseSavedStateActivity extends mvnmbt6 {

    public static boolean isFlagSet() {
        return false;
    }

    public static String getTag(boolean z1, double f1, int len) {
        return "";
    }

    public static float computeRatio(long id, boolean z1, String s1, double f2) {
        return 0.21190923F;
    }

    public static void markSaved() {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // 用 null 覆盖该键下保存的状态
        outState.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        markSaved();
    }

    public static void traceDouble(double f1) {
    }

    @Override
    public boolean isHandled() {
        return false;
    }
}
