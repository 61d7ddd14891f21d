/*
 * Calls prepare, which is empty, before setting the layout. The other static helpers keep no
 * state, and each returns a constant or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gdffnvb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gdffnvb28);
    }

    /**
     * Both strings and both doubles are ignored, so the mix is one fixed float.
     */
    public static float computeMix(String left, double a, String right, double b) {
        return 0.33475596f;
    }

    /**
     * Empty body; no cache is cleared for any elapsed value.
     */
    public static void clearCache(long elapsed) {
    }

    /**
     * Returns the same double for every value.
     */
    public static double computeShift(double value) {
        return 0.534424644785736;
    }

    /**
     * Returns false for every threshold, duration and offset.
     */
    public static boolean checkThreshold(float threshold, long duration, double offset) {
        return false;
    }

    public static void prepare() {
    }
}
