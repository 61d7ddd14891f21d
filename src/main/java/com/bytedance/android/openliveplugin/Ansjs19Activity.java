/*
 * Inflates its layout on creation, then calls provideStringConstant; all helpers are static,
 * return fixed literals and read no parameters, so the call has no effect on the shown layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ansjs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ansjs19);
        provideStringConstant();
    }

    public static String provideStringConstant() {
        return "uywxt";
    }

    public static String buildStringFromValues(int intValue, String text, boolean flag, int otherInt) {
        return "mjdipotfvv";
    }

    /**
     * Returns false for any inputs; the two strings are never compared.
     */
    public static boolean isMatchingText(double doubleValue, String text, boolean flag, String otherText) {
        return false;
    }

    public static float scaleFloatValue(float floatValue) {
        return 0.7377593f;
    }
}
