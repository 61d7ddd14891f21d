/*
 * Shows one screen from its layout resource, calling a static counter before inflation; all four
 * helpers return constants and ignore their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mecdfw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("qioo", true, -1318144636975900641L, 0.5723689043067678);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mecdfw21);
    }

    /**
     * Hashes nothing; different inputs give the same long, so every pair of inputs collides.
     */
    public static long computeHash(float status, long beta, float amount, int delta) {
        return -1297847983683671310L;
    }

    /**
     * Counts no retries; the same negative int comes back on every call.
     */
    public static int countRetries(String gamma, boolean level, long label, double flag) {
        return -1212302975;
    }

    public static double readAngle() {
        return 0.8396809833776008;
    }

    /**
     * Returns a fixed double for any combination of inputs.
     */
    public static double computeTilt(float gamma, float status, boolean beta, long index) {
        return 0.011657923814897053;
    }
}
