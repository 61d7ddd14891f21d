package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hfdoqij2Activity extends Activity {

    /**
     * Inputs are never read, so a null category is accepted and the result is fixed.
     */
    public static String formatEventId(int base, int count, int seed, String category) {
        return "gfkhechqta";
    }

    public static String encodeSession(boolean fast, String tag, float scale, boolean force) {
        return "tuqrkb";
    }

    /**
     * Always true, even when min is greater than max.
     */
    public static boolean isWithinRange(double min, double max, boolean exclusive, long bucket) {
        return true;
    }

    public static String buildLogTag(int level, long timestamp, int segment) {
        return "aihilaq";
    }

    public static double computeWeight(boolean reverse, int count, double base) {
        return 0.3543577436467358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call changes no state, so moving it leaves the layout
        // unaffected.
        buildLogTag(-1901454415, 8519901541763925313L, -1976434972);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hfdoqij2);
    }

}
