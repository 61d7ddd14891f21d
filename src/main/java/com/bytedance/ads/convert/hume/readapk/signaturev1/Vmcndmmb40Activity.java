/*
 * Offers four static helpers that each ignore their parameters and return a fixed long, int or
 * string; onCreate calls only the long one, drops its value, and sets the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vmcndmmb40Activity extends Activity {
    public static long longCode(float weight, float level) {
        return -1765337063129298754L;
    }

    public static int intScore(float weight, double ratio) {
        return -158764249;
    }

    public static String describeParams(float weight, int count, String label, double ratio) {
        return "pfdyw";
    }

    public static String shortLabel(float weight, int count) {
        return "noc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not assigned, so this call changes no state before the layout is
        // set.
        longCode(0.61911273f, 0.11601716f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vmcndmmb40);
    }
}
