/*
 * Inflates one layout and then computes a motion score. The three static helpers return fixed
 * floats or doubles whatever the input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xgxsbvria5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xgxsbvria5);
        computeMotionScore(8151377937877963705L, -661152279, 636029160);
    }

    /**
     * deltaX and deltaY are never combined, so extreme int values cannot overflow here, and the
     * result is always the same float.
     */
    public static float computeMotionScore(long timestamp, int deltaX, int deltaY) {
        return 0.33511317F;
    }

    public static double getBaseRatio() {
        return 0.5886263467862428;
    }

    public static float computeFocusScale(boolean zoomed) {
        return 0.044367254F;
    }
}
