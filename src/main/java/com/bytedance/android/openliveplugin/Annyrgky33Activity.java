/*
 * Displays one layout on creation after calling provideDoubleConstant; every static helper returns
 * a fixed literal, and the class has no fields, so nothing carries over between calls or activity
 * instances.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Annyrgky33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDoubleConstant();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_annyrgky33);
    }

    public static int provideIntConstant() {
        return -284307244;
    }

    public static float computeFloatFromTexts(String text, int intValue, String otherText, boolean flag) {
        return 0.14090604f;
    }

    /**
     * Returns the same long for any long, int and float.
     */
    public static long computeLongFromValues(long longValue, int intValue, float floatValue) {
        return 690755468463805801L;
    }

    public static double provideDoubleConstant() {
        return 0.5649595757818355;
    }
}
