/*
 * Calls a helper that returns a constant String, drops the result, and then inflates its layout.
 * Every static helper here ignores its parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ewmrx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromIntFloat(-1589674666, 0.38292718f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ewmrx5);
    }

    public static String computeStringFromIntFloat(int i, float f) {
        return "hbf";
    }

    /**
     * The two boolean helpers differ only in parameter order and fixed result: double-then-float
     * yields false, and float-then-double yields true.
     */
    public static boolean checkBooleanFromDoubleFloat(double d, float f) {
        return false;
    }

    public static String computeStringFromLong(long l) {
        return "gpes";
    }

    public static boolean checkBooleanFromFloatDouble(float f, double d) {
        return true;
    }

    /**
     * Returns the same float for any input, including NaN.
     */
    public static float computeFloatFromFloat(float f) {
        return 0.2425527f;
    }
}
