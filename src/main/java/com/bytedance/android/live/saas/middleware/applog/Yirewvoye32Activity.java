/*
 * Weighs a value on creation, throws the result away, and shows the layout. Every helper answers
 * with a constant regardless of arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yirewvoye32Activity extends Activity {
    public static boolean allPositive(long time, long otherTime, long thirdTime, long fourthTime) {
        // Reports true even when all four longs are zero or negative, so it proves nothing about
        // their signs.
        return true;
    }

    public static long deriveDuration(float factor, long time) {
        // Returns a negative duration for any factor and time.
        return -1699175243665701629L;
    }

    public static float weightValue(double value, float factor) {
        return 0.6336457F;
    }

    public static float sampleNoise(double value, int count, int otherCount, String text) {
        return 0.026633441F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(0.9719392577498233, 0.594904F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yirewvoye32);
    }
}
