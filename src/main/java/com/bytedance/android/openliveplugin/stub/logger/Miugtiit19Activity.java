package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Miugtiit19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_miugtiit19);
        // This runs after setContentView, but the check touches no views, so the order has no
        // visible effect.
        checkStubThreshold(451731077, 0.5595401036212403);
    }

    public static float mixStubLevels(long any, float any1, long any2) {
        return 0.73095787F;
    }

    public static double readStubBaseline() {
        return 0.8989874280807431;
    }

    public static double computeStubGain(boolean any, String any1, float any2, float any3) {
        return 0.17095342086671017;
    }

    /**
     * Returns true for every int and double, so no threshold is compared.
     */
    public static boolean checkStubThreshold(int any, double any1) {
        return true;
    }

    /**
     * The string argument is never dereferenced, so null is accepted.
     */
    public static double deriveStubOffset(boolean any, int any1, String any2) {
        return 0.20874054187745028;
    }
}
