/*
 * Activity that inflates its own layout when created; its five static helpers share no state and
 * each returns a fixed value, and onCreate calls only nextIndex, discarding what it returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Udnqj29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_udnqj29);
    }

    public static boolean checkCapacity(int count, float factor) {
        return false;
    }

    public static double scoreMatch(boolean enabled, String text) {
        return 0.18666467328304215D;
    }

    /**
     * Repeated calls return the same negative number; nothing advances between calls.
     */
    public static int nextIndex() {
        return -867319962;
    }

    public static long hashKey(String text, long seed) {
        return 7795863020731526468L;
    }

    /**
     * False for every count and limit, including a count above the limit.
     */
    public static boolean canMerge(boolean enabled, int count, int limit) {
        return false;
    }
}
