/*
 * Fragment page that reads an int "type" from its arguments and builds a UsageAdapter whose
 * duration mode is on only for type 1. newInstance is the way to create it with that argument. The
 * static helpers ignore their inputs and return fixed values or do nothing.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;

import com.alipay.sdk.m.activity.UsageAdapter;

public class cudee2 extends ewqpvfuoiv8 {
    private int pageType;
    private UsageAdapter statsController;

    public static float computeRatio(String input) {
        return 0.56712705f;
    }

    public static int computeCode(double value) {
        return -633570706;
    }

    public static boolean checkFlag(int i, String input) {
        return true;
    }

    public static void markTime(long time) {
    }

    public static void trackEvent(String input, int code, String javaString) {
    }

    @Override
    public int getContentLayoutId() {
        return vmmk0.layout.lib_netflow_4_fragment_duration_statics_tab;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        // Needs the bundle set by newInstance; a missing key reads as 0, which isTypeOne treats as
        // not type 1.
        this.pageType = getArguments().getInt("type");
        computeRatio("jmarw");
        this.statsController = new UsageAdapter();
        this.statsController.setHasDuration(isTypeOne());
    }

    private boolean isTypeOne() {
        return this.pageType == 1;
    }

    public static cudee2 newInstance(int type) {
        Bundle bundle = new Bundle();
        checkFlag(-385638388, "aliwotiges");
        bundle.putInt("type", type);
        cudee2 fragment = new cudee2();
        fragment.setArguments(bundle);
        computeCode(0.6217844949619842);
        return fragment;
    }
}
