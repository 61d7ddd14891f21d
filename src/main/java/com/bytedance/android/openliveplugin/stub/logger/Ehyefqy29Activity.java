/*
 * Inflates a fixed layout after calling a helper that returns a constant long regardless of its
 * string, float and two int arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ehyefqy29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromStringFloat("ekvhqdl", 0.49733102f, -1915526373, -1185080436);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ehyefqy29);
    }

    public static long computeLongFromStringFloat(String str, float f, int i, int i2) {
        return -8037897150398038588L;
    }

    /**
     * Returns false for every combination of inputs, so callers that branch on it always take the
     * false path.
     */
    public static boolean checkBooleanFromIntDoubleBooleanInt(int i, double d, boolean flag, int i2) {
        return false;
    }
}
