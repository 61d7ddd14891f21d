/*
 * Activity that calls scheduleDelay with fixed arguments before it sets its layout and drops the
 * returned long. Nothing here schedules work or holds state; each helper returns a constant, and
 * isReady is false on every call.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pedkpua5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(459232263, false, 0.09391636f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pedkpua5);
    }

    public static double estimateLoad(boolean flag, boolean verbose, double score) {
        return 0.6740852797867941d;
    }

    public static long scheduleDelay(int inputWindow, boolean reverse, float initialDelay) {
        return -1973420781947946511L;
    }

    public static int getRetryBudget() {
        return 1055547422;
    }

    public static boolean isReady() {
        return false;
    }
}
