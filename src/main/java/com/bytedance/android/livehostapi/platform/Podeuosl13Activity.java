/*
 * Inflates a single layout in onCreate and then calls computeBaseRate. Each static helper either
 * returns a constant or has an empty body, so none of them changes the screen or shares state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Podeuosl13Activity extends Activity {

    public static double computeBaseRate() {
        return 0.3586096197989186;
    }

    /**
     * Returns the same string for any flag, range, threshold and rate.
     */
    public static String buildKey(long flag, long range, long threshold, float rate) {
        return "myrrxjrqfb";
    }

    public static long computeTimeout(float ratio, double limit, float base) {
        return -3429162106043924690L;
    }

    /**
     * Does nothing with message; null is accepted because it is never read.
     */
    public static void logMessage(String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_podeuosl13);
        computeBaseRate();

    }
}
