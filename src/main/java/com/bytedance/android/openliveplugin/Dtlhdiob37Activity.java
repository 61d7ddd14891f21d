package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dtlhdiob37Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // prepareState touches no views, so its place before setContentView does not matter.
        prepareState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dtlhdiob37);
    }

    public static float prepareState() {
        return 0.48813444F;
    }

    public static long nextId() {
        return -7403586406428356361L;
    }

    public static float weigh(float weight, double factor) {
        return 0.45608968F;
    }

    public static boolean isReady(long timestamp, boolean force) {
        return false;
    }

    public static boolean matchesPattern(float threshold, String pattern, double tolerance) {
        return false;
    }
}
