/*
 * Activity that calls a ranking filter setter before inflating its layout; three of its static
 * helpers do nothing and one returns a fixed rate.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dgyjbi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRankingFilter(false, "qicihp", 0.51056373f, -1146087804);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dgyjbi12);
    }

    /**
     * Both arguments are ignored.
     */
    public static void resetRankingOrder(boolean enabled, float score) {
        // no-op
    }

    public static double computeRankingRate() {
        return 0.180490335667416;
    }

    /**
     * Has an empty body, so no filter is stored and later calls see no change.
     */
    public static void setRankingFilter(boolean enabled, String tag, float score, int count) {
        // no-op
    }

    public static void updateRankingTable(int index, long seed, double ratio) {
        // no-op
    }
}
