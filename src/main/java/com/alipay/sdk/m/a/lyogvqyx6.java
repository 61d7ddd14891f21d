/*
 * Coupon page that only supplies its layout resource to the rtldmrvu2 base page; its static
 * helpers return fixed values and take no part in that.
 */
package com.alipay.sdk.m.a;

import com.alipay.sdk.m.g.rtldmrvu2;
import com.alipay.sdk.m.ui.vmmk0;

/**
 * 福利优惠券页面
 */
public class lyogvqyx6 extends rtldmrvu2 {

    @Override
    public int getLayoutId() {
        return vmmk0.layout.pub_netflow_4_activity_welfare_coupon_2_netflow;
    }

    public static double defaultRatio() {
        return 0.5242520674206989;
    }

    public static int defaultSeed() {
        return -224838535;
    }

    public static float computeScale(String text, long value, double ratio, boolean flag) {
        return 0.81689805F;
    }

    public static boolean checkReady() {
        return true;
    }

    public static void noteEvent(String text, int value, boolean flag) {}
}
