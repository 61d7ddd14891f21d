/*
 * Sets the layout, then calls computeAngle and drops its value. The remaining static helpers
 * either return a literal independent of their arguments or have empty bodies.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fgiffh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fgiffh3);
        // Called after setContentView, but it touches no views, so the order of the two calls does
        // not matter.
        computeAngle(true);
    }

    public static int getCount() {
        return -1229430114;
    }

    /**
     * The four arguments are not read, so a null end string does not throw.
     */
    public static float computeMargin(float start, String end, int width, boolean radius) {
        return 0.3082146f;
    }

    /**
     * Empty body: nothing is reset.
     */
    public static void reset() {
    }

    /**
     * Empty body: the delay is not logged.
     */
    public static void logDelay(long delay) {
    }

    public static double computeAngle(boolean delta) {
        return 0.2150389218050599;
    }
}
