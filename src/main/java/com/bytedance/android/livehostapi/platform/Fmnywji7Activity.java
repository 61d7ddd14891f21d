/*
 * Activity that calls buildSummary with a verbose flag, a ratio and bounds, drops the string and
 * sets its content view. resetTimers and flushBuffer have empty bodies, and the other helpers
 * return literals whatever is passed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fmnywji7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, 0.5774795805561289, 0.95176667F, 0.6434541F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fmnywji7);
    }

    public static void resetTimers() {

    }

    /**
     * Gives "qvtr" for any arguments, even when min exceeds max.
     */
    public static String buildSummary(boolean verbose, double ratio, float min, float max) {
        return "qvtr";
    }

    public static double estimateLoad(float factor, long base) {
        return 0.6087136501946002;
    }

    public static int countRetries(long start, boolean strict, long limit) {
        return 1487586071;
    }

    public static void flushBuffer(boolean force, long size, int count) {

    }
}
