/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. The four static
 * helpers are not called from it, and each returns a constant that no argument changes.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mtsucj32Activity extends Activity {

    public static String getSummary(boolean gravity, double proportion, float weight) {
        return "xjsgk";
    }

    /**
     * count is ignored, so zero, negative or large counts all give the same int.
     */
    public static int getRetryCount(boolean flag, int count) {
        return 612211920;
    }

    public static boolean isAnimated(float value, boolean enabled, float force) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mtsucj32);
    }

    /**
     * Every index, including negative ones, yields false.
     */
    public static boolean isSupported(int index) {
        return false;
    }
}
