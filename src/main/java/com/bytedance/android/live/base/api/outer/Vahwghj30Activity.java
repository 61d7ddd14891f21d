/*
 * Activity that inflates its own layout on creation and calls none of its static helpers, which
 * return fixed values or, for recordSample, do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vahwghj30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vahwghj30);
    }

    /**
     * Returns true even when both flags are false.
     */
    public static boolean bothActive(boolean enabled, boolean strict) {
        return true;
    }

    public static String buildKeyPrefix(String text, float factor, long seed) {
        return "dyud";
    }

    public static long stampTime(double weight) {
        return -7107683031844460900L;
    }

    public static void recordSample(String text, float factor, boolean enabled, double weight) {
    }
}
