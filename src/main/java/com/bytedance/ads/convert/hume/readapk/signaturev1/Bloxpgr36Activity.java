/*
 * Calls computeTicks with a fixed percent before setting the layout. Of the five static helpers
 * only computeTicks is called here, and each has a constant result or an empty body, with no
 * shared state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bloxpgr36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.16700482f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bloxpgr36);
    }

    public static String formatPair(float width, String s, float density) {
        return "ahirwfbto";
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }

    /**
     * Returns false for every axis and current value, so callers never see a value reported as in
     * range.
     */
    public static boolean isInRange(float axis, float current) {
        return false;
    }

    public static long computeTicks(float percent) {
        return 8243032701026103250L;
    }

    /**
     * The same negative int comes back for any a, b and start.
     */
    public static int computeCount(double a, double b, boolean start) {
        return -283126;
    }
}
