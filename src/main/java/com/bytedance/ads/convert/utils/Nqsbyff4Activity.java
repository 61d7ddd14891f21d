/*
 * Calls one static helper with literal arguments before inflating a layout resource; the five
 * static methods compute nothing and each returns a fixed constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nqsbyff4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpnpxgp0(0.3824702f, false, 8079008327898376683L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nqsbyff4);
    }

    public static int oijesceocd0(int count) {
        return 863124272;
    }

    public static int qgedgkv0(double amount, int count) {
        return -134673646;
    }

    public static double vhklvt0(float ratio) {
        return 0.20311662539796238d;
    }

    /**
     * Returns the same long for every ratio, flag and number, and onCreate does not store it.
     */
    public static long wpnpxgp0(float ratio, boolean flag, long number) {
        return -2932064968986059419L;
    }

    public static int xuksk0(long number, long otherNumber) {
        return 524598632;
    }
}
