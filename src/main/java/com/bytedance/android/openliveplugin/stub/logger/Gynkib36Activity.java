/*
 * Inflates a fixed layout after calling a boolean helper that returns true for any double. The
 * long and double helpers likewise return constants without reading their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gynkib36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTrueFromDouble(0.2627072159193665d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gynkib36);
    }

    public static long computeLongFromDoubleFloat(double d, float f) {
        return 5078459307015806780L;
    }

    public static double computeDoubleFromFloatStringBoolean(float f, String str, boolean flag) {
        return 0.7458840205142654d;
    }

    /**
     * Returns true even for NaN, since d is never compared.
     */
    public static boolean checkTrueFromDouble(double d) {
        return true;
    }
}
