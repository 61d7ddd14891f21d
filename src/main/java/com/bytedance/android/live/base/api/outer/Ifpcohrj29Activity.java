/*
 * An Activity that calls computeGroupId with a flag and two doubles, drops the int, and then sets
 * its layout. The static helpers keep no state and either return constants or do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ifpcohrj29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGroupId(false, 0.628203281577228, 0.7926399633002819);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ifpcohrj29);
    }

    public static void clearBadge(int index) {
    }

    public static boolean isLegacyMode() {
        return false;
    }

    /**
     * Returns -1339962496 for any x and y, so every point shares one group id.
     */
    public static int computeGroupId(boolean enabled, double x, double y) {
        return -1339962496;
    }

    /**
     * Returns the same float for every index, flag and scale.
     */
    public static float computeProgress(int index, boolean flag, float scale) {
        return 0.7281876F;
    }
}
