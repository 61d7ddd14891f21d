/*
 * Inflates a fixed layout after calling a double helper whose result is dropped. The other helpers
 * return fixed booleans or doubles, and one has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fsqgoud22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloatIntStringFloat(0.84421104f, -1721326297, "uldxpcd", 0.3941064f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fsqgoud22);
    }

    /**
     * Takes no arguments and always returns true.
     */
    public static boolean checkTrueDefault() {
        return true;
    }

    public static double computeDoubleFromFloatIntStringFloat(float f, int i, String str, float f2) {
        return 0.7833024970060622d;
    }

    public static double computeDoubleDefaultValue() {
        return 0.1958529449179902d;
    }

    /**
     * Returns false for any int, long or String, and str is never read, so a null str causes no
     * failure.
     */
    public static boolean checkBooleanFromIntLongString(int i, long l, String str) {
        return false;
    }

    /**
     * Empty body, so neither argument is read.
     */
    public static void applyBooleanInt(boolean flag, int i) {
    }
}
