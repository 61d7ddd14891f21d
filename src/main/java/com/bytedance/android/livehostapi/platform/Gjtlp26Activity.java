/*
 * Activity that calls applyThreshold with a threshold and count, then sets its content view.
 * applyThreshold and logWarning have empty bodies, and the scale, gap and title helpers return
 * literals that do not depend on their inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gjtlp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.095588446F, 496126403);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gjtlp26);
    }

    public static float scaleFactor(int factor, long base, String label) {
        return 0.10130584F;
    }

    public static void logWarning(String tag, String message, int level) {

    }

    public static float measureGap(int count, float gap, boolean strict) {
        return 0.88157225F;
    }

    /**
     * Returns "cee" for any scale, prefix and count.
     */
    public static String buildTitle(float scale, String prefix, int count) {
        return "cee";
    }

    public static void applyThreshold(float threshold, int count) {

    }
}
