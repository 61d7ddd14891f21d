/*
 * Shows one screen whose onCreate calls readRatio before setting the layout. The static helpers
 * share no state, and each returns a fixed value without reading its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uwcoqu35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uwcoqu35);
    }

    public static double readRatio() { return 0.3737076324333902; }

    public static boolean isReachable(boolean force) { return true; }

    public static String fetchCode() {
        return "hsnogy";
    }

    /**
     * Returns false for any attempt count, force flag and delay, so setting force to true does not
     * change the answer.
     */
    public static boolean canRetryAfter(int attempts, boolean force, long delay) { return false; }

    /**
     * The text is not parsed, so null, empty or malformed input still gives the same float and
     * throws nothing.
     */
    public static float parseWeight(String text) {
        return 0.65571344F;
    }
}
