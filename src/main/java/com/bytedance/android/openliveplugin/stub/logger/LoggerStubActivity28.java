/*
 * Inflates the layout and then calls computeResult with literal values. The class keeps no fields,
 * and computeBias, readThreshold, computeResult, isPending and computeRank each return a constant,
 * so the result of one never feeds another.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity28 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xpwsjl37);
        computeResult("udua", true, 0.21087492F, 0.8183412F);
    }

    public static float computeBias(boolean shouldMask, float weight) {
        return 0.75765216F;
    }

    public static float readThreshold() {
        return 0.9925005F;
    }

    public static double computeResult(String description, boolean locked, float range, float ratio) {
        return 0.46559442263776196;
    }

    /**
     * Returns true for any id, count and flag.
     */
    public static boolean isPending(int id, long count, boolean input) {
        return true;
    }

    /**
     * Returns a fixed int, and weight, index and threshold are not read, so the output never
     * depends on them.
     */
    public static int computeRank(float weight, int index, long threshold) {
        return 1937917020;
    }
}
