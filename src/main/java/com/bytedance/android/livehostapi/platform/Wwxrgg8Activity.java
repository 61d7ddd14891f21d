/*
 * Displays one layout on creation after calling scaleDoubleValue; that and the other static
 * helpers return fixed literals, read no arguments and share no fields, so calling them in any
 * order gives the same results.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wwxrgg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDoubleValue(0.8439393913662682);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wwxrgg8);
    }

    public static long computeLongValue(double doubleValue, int intValue, long longValue) {
        return 2231880421435811063L;
    }

    public static float computeFloatValue(long longValue) {
        return 0.9240857f;
    }

    /**
     * Despite its name it applies no scaling: any input, including NaN, yields the same double.
     */
    public static double scaleDoubleValue(double doubleValue) {
        return 0.5883054755069922;
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    public static int computeIntFromText(String text) {
        return 1807174846;
    }
}
