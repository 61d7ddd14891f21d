/*
 * On creation calls a static factor computation with constant arguments, drops the returned float,
 * and sets the layout. The static helpers share no state: each returns its own constant or, for
 * the reset method, does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rkcjvsrx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactorG(-8480439301424024381L, -184100032, 0.4601394051403599);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rkcjvsrx7);
    }

    public static long getIdG() {
        return -347024098959854999L;
    }

    public static float computeFactorG(long longValue, int intValue, double doubleValue) {
        return 0.07084f;
    }

    /**
     * Any float, including NaN, gives the same result.
     */
    public static long getTokenG(float floatValue) {
        return -5017454406343247186L;
    }

    public static int computeIndexG(double doubleValue, float floatValue) {
        return -120451961;
    }

    public static void resetStateG() {
    }
}
