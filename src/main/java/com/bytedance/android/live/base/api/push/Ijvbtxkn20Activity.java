/*
 * Shows one screen from its layout resource after calling a static getter; its five helpers each
 * return a hard-coded value of their type.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ijvbtxkn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ijvbtxkn20);
    }

    public static float readFactor() {
        return 0.1149618f;
    }

    public static double computeSlope(int seed, double max) {
        return 0.9575323061804003;
    }

    /**
     * Does not compare the strings; two equal names still give the same negative constant, not
     * zero.
     */
    public static int compareNames(String mode, String range) {
        return -1592308581;
    }

    /**
     * Returns true for any rate, including null.
     */
    public static boolean isSupported(String rate, boolean score) {
        return true;
    }

    /**
     * Returns a fixed long that is not tied to the seed parameter of computeSlope.
     */
    public static long readSeed() {
        return 756778024811251569L;
    }
}
