/*
 * An Activity that only sets its layout on creation. Its static helpers are not called from
 * onCreate; three have empty bodies and two return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hhwvhv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hhwvhv7);
    }

    public static void reportResult(boolean success, boolean retry) {
    }

    public static void flushQueue(float scale, int count, String tag) {
    }

    public static void saveDraft(String name, float scale) {
    }

    /**
     * Returns the same double for any ratio, seed and flag, so no input is actually scaled.
     */
    public static double computeNormalized(double ratio, long seed, boolean flag) {
        return 0.7198833134602076;
    }

    /**
     * Answers true even when value exceeds limit or count is negative.
     */
    public static boolean isWithinBounds(double value, int count, double limit) {
        return true;
    }
}
