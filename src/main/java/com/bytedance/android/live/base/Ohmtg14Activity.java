/*
 * Calls one static helper and then inflates a layout resource; all three static methods return
 * fixed values without reading their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ohmtg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kalranv0(true, 5362208563012650015L, 6257041891278650174L, 251506692);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ohmtg14);
    }

    /**
     * Returns the same long for any flag, numbers and count, so the literal arguments from
     * onCreate do not change it.
     */
    public static long kalranv0(boolean flag, long number, long otherNumber, int count) {
        return 2745754016798117494L;
    }

    public static double lna0(int count, double amount, long number, double otherAmount) {
        return 0.8118239476934874d;
    }

    public static String nigfmasfsf0(float ratio, float otherRatio, float thirdRatio, double amount) {
        return "egjgefjmdw";
    }
}
