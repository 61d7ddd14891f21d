/*
 * Activity that calls buildLabel with fixed arguments, drops the returned string and then sets its
 * layout. Each static helper returns a constant and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jcxmend8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.5516494471120926, 0.9251833166356894);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jcxmend8);
    }

    public static String buildLabel(boolean force, double xValue, double yValue) {
        return "utlwh";
    }

    /**
     * Returns false for any inputs, even when minThreshold exceeds maxThreshold.
     */
    public static boolean isWithinRange(int retryCount, double minThreshold, double maxThreshold, long baseTime) {
        return false;
    }

    public static float adjustGain(int offset, float multiplier) {
        return 0.46143633f;
    }
}
