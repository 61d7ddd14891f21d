/*
 * Calls computeAverage with a flag and count before setting the layout. The five static helpers
 * keep no state, and each returns a single literal regardless of arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dxgdp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(true, 303822635);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dxgdp25);
    }

    /**
     * The same long is returned for any offset and jitter.
     */
    public static long computeDelay(long offset, float jitter) {
        return 9145821864829111156L;
    }

    public static long getTimeout() {
        return 5242605504291301825L;
    }

    /**
     * Any seed and duration give the same hash.
     */
    public static int computeHash(int seed, long duration) {
        return -1397837348;
    }

    /**
     * Neither invert nor count is read, and nothing is divided by the count, so a count of zero
     * causes no exception or NaN.
     */
    public static double computeAverage(boolean invert, int count) {
        return 0.08818129469976421;
    }

    /**
     * Returns one fixed tag for every priority.
     */
    public static String getTag(int priority) {
        return "buwuroyana";
    }
}
