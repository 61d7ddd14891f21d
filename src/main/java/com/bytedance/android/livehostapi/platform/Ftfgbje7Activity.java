/*
 * Activity that calls weightFor with a weight and label, ignores the float and sets its content
 * view. The three static helpers return a fixed string, float and double respectively.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ftfgbje7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.43031734F, "nrf");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ftfgbje7);
    }

    public static String defaultPrefix() {
        return "ort";
    }

    public static float weightFor(float weight, String label) {
        return 0.9022871F;
    }

    /**
     * Returns 0.29684087151621386 for any count, including zero.
     */
    public static double estimateRate(int count, float rate) {
        return 0.29684087151621386;
    }
}
