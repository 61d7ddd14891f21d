/*
 * Calls a boolean helper that always returns false, ignores the result, and then sets a fixed
 * layout. The two String helpers each return their own literal.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Guiykrmj39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBooleanFromBooleanStringFloat(false, "vehvnr", 0.7293996f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_guiykrmj39);
    }

    public static boolean checkBooleanFromBooleanStringFloat(boolean flag, String str, float f) {
        return false;
    }

    /**
     * Takes no arguments and returns the same literal on each call.
     */
    public static String computeStringDefault() {
        return "awxmgio";
    }

    /**
     * Ignores all four inputs, so the result never reflects str.
     */
    public static String computeStringFromStringLongBooleanFloat(String str, long l, boolean flag, float f) {
        return "shylln";
    }
}
