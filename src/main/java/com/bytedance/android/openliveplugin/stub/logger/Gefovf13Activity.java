/*
 * Inflates a fixed layout after calling a float helper whose result is thrown away. The remaining
 * helpers either return a fixed double or float or, for applyLong, do nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gefovf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings and two floats are never read, so the discarded result is the same
        // constant for any literals passed here.
        computeFloatFromStringsFloats("eectq", "tdvhxs", 0.83954656f, 0.72356105f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gefovf13);
    }

    public static double computeDoubleFromIntLongFloat(int i, long l, float f) {
        return 0.6504378993537205d;
    }

    public static float computeFloatFromLongAndDouble(long l, double d) {
        return 0.575714f;
    }

    /**
     * Empty body, so the long argument has no effect.
     */
    public static void applyLong(long l) {
    }

    public static double computeDoubleFromBooleanStringDouble(boolean flag, String str, double d) {
        return 0.9877195805913347d;
    }

    public static float computeFloatFromStringsFloats(String str, String str2, float f, float f2) {
        return 0.020462096f;
    }
}
