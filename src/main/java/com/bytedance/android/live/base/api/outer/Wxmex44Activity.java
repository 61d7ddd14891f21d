/*
 * Activity that inflates its own layout on creation after a labelFor call whose string is dropped;
 * its four static helpers share no state and return fixed values without reading their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wxmex44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(883245445);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wxmex44);
    }

    public static float computeLevel(boolean enabled, float factor, String text, boolean strict) {
        return 0.9544384F;
    }

    /**
     * The bucket does not depend on seed or factor.
     */
    public static int bucketize(long seed, boolean enabled, float factor) {
        return 1606232113;
    }

    /**
     * Every count maps to the same label.
     */
    public static String labelFor(int count) {
        return "dwefhwnx";
    }

    public static int projectCount(long seed, int count, double weight, boolean enabled) {
        return -401442068;
    }
}
