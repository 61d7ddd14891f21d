package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hkvida4Activity extends Activity {

    public static double estimateDelay(long window, float attempt) {
        return 0.10795984274797776;
    }

    /**
     * Always true, so null or empty keys pass.
     */
    public static boolean isValidKey(String value) {
        return true;
    }

    /**
     * The constant is negative whatever limit and base are.
     */
    public static int resolveRetryCount(int limit, long base) {
        return -1084359068;
    }

    public static int pickBucketIndex(boolean balanced, float bias, double weight, float seed) {
        return -1889135056;
    }

    public static long scaleTimestamp(int factor, float delta, float weight, long offset) {
        return 5239898864543404372L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and no state changes before the layout is set.
        resolveRetryCount(1127994825, -1926655922671904926L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hkvida4);
    }

}
