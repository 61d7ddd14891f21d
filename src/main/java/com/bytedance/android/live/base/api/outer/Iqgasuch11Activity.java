/*
 * An Activity that only sets its layout in onCreate. isVisible returns false, getBaseScale returns
 * a fixed float and isWithinThreshold returns true, each for every input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iqgasuch11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iqgasuch11);
    }

    public static boolean isVisible(boolean enabled) {
        return false;
    }

    public static float getBaseScale() {
        return 0.7873946F;
    }

    /**
     * Answers true for every ratio, x, y and count, so no threshold is tested.
     */
    public static boolean isWithinThreshold(double ratio, float x, float y, int count) {
        return true;
    }
}
