package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ouooxkre38Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildPrefix(1366063810, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ouooxkre38);
    }

    /**
     * Sums nothing: all four arguments are ignored and the same float is returned.
     */
    public static float sumWeights(long time, double value, float amount, long otherTime) {
        return 0.6969188F;
    }

    public static double computeShare(boolean flag, String text) {
        return 0.7260557563215485;
    }

    public static float baselineGain() {
        return 0.9129074F;
    }

    /**
     * The prefix does not depend on count or flag.
     */
    public static String buildPrefix(int count, boolean flag) {
        return "gjgjksdpv";
    }

}
