/*
 * Only sets a layout in onCreate and calls none of its static helpers there; each helper returns a
 * fixed value, except applyRange, which does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class PlaceholderActivity15 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xybtrw2);
    }

    public static void applyRange(boolean error, String level, int range, int offset) {
    }

    /**
     * Returns the same long for any range, including NaN or infinity.
     */
    public static long readSeed(double range) {
        return -2870235015112393787L;
    }

    public static int computeChecksum(int counter, String domain, float level) {
        return 454386468;
    }
}
