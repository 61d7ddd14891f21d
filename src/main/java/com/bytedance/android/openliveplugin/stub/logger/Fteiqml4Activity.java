/*
 * Calls a constant int helper before inflating a fixed layout. The class holds two int helpers
 * with different fixed values, plus long and float helpers that ignore their inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fteiqml4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not used, so removing or moving this call would not change what is
        // shown.
        computeIntDefault();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fteiqml4);
    }

    public static long computeLongFromDoubleStringBoolean(double d, String str, boolean flag) {
        return 300993761296192611L;
    }

    public static int computeIntDefault() {
        return 966983087;
    }

    public static float computeFloatFromLongDouble(long l, double d) {
        return 0.10767287f;
    }

    /**
     * Differs from computeIntDefault only in the constant it returns, and neither reads any state.
     */
    public static int computeIntAlternate() {
        return 450020520;
    }

    public static float computeFloatFromBooleanFloats(boolean flag, float f, float f2) {
        return 0.7753775f;
    }
}
