/*
 * Sets a fixed layout and then calls a void helper with constant arguments. The remaining static
 * helpers return fixed int or float values regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Elkghsmh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_elkghsmh8);
        // Runs after setContentView, and since the helper body is empty it does not alter the
        // inflated views.
        applyFloatLongLong(0.28489858f, -2047362326480875921L, -8575441265515000107L);
    }

    public static int computeIntFromLongAndInt(long l, int i) {
        return 630519997;
    }

    public static float computeFloatFromString(String str) {
        return 0.8412001f;
    }

    public static void applyFloatLongLong(float f, long l, long l2) {
    }

    /**
     * Ignores both strings, so null or empty input yields the same float.
     */
    public static float computeFloatFromStrings(String str, String str2) {
        return 0.78614014f;
    }
}
