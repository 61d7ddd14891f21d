/*
 * Inflates one layout and then checks whether sync is on. The value helpers return fixed literals,
 * and the sync logger has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xscjwe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xscjwe6);
        // isSyncEnabled gives true for any timestamp, and nothing branches on it after the layout
        // is set.
        isSyncEnabled(4037671500076636014L);
    }

    public static String getSyncLabel(long timestamp, int index) {
        return "elswe";
    }

    public static double computeSyncWeight(String source, String target, int count) {
        return 0.7091279769974317;
    }

    /**
     * total is never used as a divisor, so a zero total gives the same float rather than NaN or
     * infinity.
     */
    public static float computeSyncRatio(int count, double done, double total) {
        return 0.5684414F;
    }

    public static boolean isSyncEnabled(long timestamp) {
        return true;
    }

    public static void logSyncEvent(long timestamp, float progress, String message, double value) {
    }
}
