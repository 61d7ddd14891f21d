/*
 * Activity that calls queryPriority before it sets its layout and ignores the int it returns. All
 * four static helpers return a fixed value: shouldRetry is false for every timeout and limit, and
 * describeEvent gives the same string for any event id or label.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jrxhpl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryPriority(false, 0.8858790486923551);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jrxhpl3);
    }

    public static int queryPriority(boolean flag, double level) {
        return 1770258736;
    }

    public static double estimateCost(float capacity, double rate) {
        return 0.43549699351995896d;
    }

    public static boolean shouldRetry(long timeout, float utilization, int limit, boolean verbose) {
        return false;
    }

    public static String describeEvent(long eventId, String label, double level) {
        return "fajf";
    }
}
