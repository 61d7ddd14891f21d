/*
 * Calls a float helper with literal int and long arguments, ignores the result and inflates a
 * fixed layout. Every static helper returns a constant unrelated to its inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gixsstvxx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromIntLong(1191573816, 3700821792520549004L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gixsstvxx6);
    }

    public static long computeLongFromBooleanFloat(boolean flag, float f) {
        return 6990393999910708008L;
    }

    /**
     * Always returns false, whatever the two flags and two ints are.
     */
    public static boolean checkBooleanFromBooleanIntBooleanInt(boolean flag, int i, boolean flag2, int i2) {
        return false;
    }

    public static float computeFloatFromIntLong(int i, long l) {
        return 0.97091717f;
    }

    /**
     * Returns a literal String, so NaN or infinite input gives the same text.
     */
    public static String computeStringFromFloat(float f) {
        return "hvsxohwjx";
    }
}
