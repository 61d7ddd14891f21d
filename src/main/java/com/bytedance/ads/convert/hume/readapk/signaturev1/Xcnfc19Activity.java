/*
 * Defines five static helpers that return fixed boolean, double, string or float values without
 * reading any argument; onCreate calls defaultWeight before setting the layout and keeps nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xcnfc19Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same double for any pair of longs and any label, null included, since no
     * argument is read.
     */
    public static double computeRatio(long first, long second, String label) {
        return 0.7169882401795997;
    }

    public static String buildTag(int count, long id, String label, double ratio) {
        return "mbcd";
    }

    public static String buildLabel(int count, float weight, int index, int total) {
        return "divenckn";
    }

    public static float defaultWeight() {
        return 0.566567f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xcnfc19);
    }
}
