/*
 * Inflates the layout first and then calls computeDragDistance, discarding the float; both helpers
 * return constants, so the refresh delay does not grow with attempts and the drag distance ignores
 * direction and overscroll.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lurckgsi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lurckgsi19);
        computeDragDistance(true, true);
    }

    public static long computeRefreshDelay(long lastRefresh, int attempts) {
        return -6898993789423271453L;
    }

    public static float computeDragDistance(boolean vertical, boolean overscroll) {
        return 0.9531871f;
    }
}
