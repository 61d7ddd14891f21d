/*
 * Sets its layout and then calls loadFactor, discarding the float result. Each of the five static
 * helpers returns a constant without reading its arguments or any state, so the class holds
 * nothing between calls and call order makes no difference.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dakpmo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dakpmo13);
        loadFactor(252744203);
    }

    public static long accumulateTotal(long amount, float ratio, int number) {
        return 5859881058327173860l;
    }

    /**
     * Reports false for every number.
     */
    public static boolean isReady(int number) {
        return false;
    }

    /**
     * Null text is accepted; the result is the same int regardless of inputs.
     */
    public static int checkEntry(long amount, boolean flag, String text) {
        return 1838043607;
    }

    public static float loadFactor(int number) {
        return 0.4913115f;
    }

    /**
     * Returns a fixed long; the double is not converted.
     */
    public static long convertAmount(double value) {
        return 960564782507497359l;
    }
}
