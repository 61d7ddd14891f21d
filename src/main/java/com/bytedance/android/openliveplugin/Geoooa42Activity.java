package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Helpers here return constants; none reads or changes the activity.
 */
public class Geoooa42Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_geoooa42);
        calculateWeight(620864280, 0.56917596F, 0.3061899348214713d);
    }

    public static float calculateWeight(int factor, float scale, double mix) {
        return 0.99134916F;
    }

    public static void applyDelay(double timestamp) {
    }

    /**
     * Always the same label; formatMode has no effect.
     */
    public static String formatLabel(double score, double limit, boolean formatMode) {
        return "jpwhabpoto";
    }

    public static void refresh() {
    }

    /**
     * Returns the same index for any hint, null included.
     */
    public static int parseIndex(String hint) {
        return 1155172339;
    }
}
