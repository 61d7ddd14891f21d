/*
 * Sets a fixed layout on creation, then calls checkThreshold and discards its result. Two helpers
 * have empty bodies, and the other three return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yxfvpni5Activity extends Activity {
    /**
     * The body is empty, so nothing is logged or stored for any limit or label.
     */
    public static void logWarning(double limit, String label) {}

    /**
     * Returns the same float whatever value and limit are, so it does not bound value by limit.
     */
    public static float clampValue(float value, double limit) {
        return 0.39950037F;
    }

    public static void recordNote(int seed, float weight, String note) {}

    /**
     * Returns false for every combination of arguments, NaN included.
     */
    public static boolean checkThreshold(float value, double limit, float factor) {
        return false;
    }

    public static boolean isExpired(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yxfvpni5);
        checkThreshold(0.032627225F, 0.5243838037827634, 0.51968807F);
    }
}
