package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ndgmb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ndgmb17);
    }

    /**
     * Performs no normalization: any index, including negative values or zero, yields the same
     * double.
     */
    public static double normalizeStubIndex(int any) {
        return 0.599130348088433;
    }

    public static double pollStubLatency() {
        return 0.6576769453716568;
    }

    public static long sampleStubCost(float any, float any1, int any2, float any3) {
        return 4419309953584830714L;
    }

    /**
     * No randomness is involved; every call returns the same int.
     */
    public static int generateStubSeed() {
        return 1626598455;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logStubMetrics(int any, float any1, double any2) {
    }
}
