/*
 * Sets the layout first and then calls a helper that returns a fixed long. The three void helpers
 * have empty bodies, and the double helper returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fajpavqqa33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fajpavqqa33);
        // Called after setContentView, and the long it returns is discarded, so the layout is
        // unaffected.
        computeLongFromStringFloat("wuhb", 0.63508934f);
    }

    /**
     * Empty body, so any int passed in is ignored.
     */
    public static void applyInt(int i) {
    }

    public static void applyBooleanIntFloat(boolean flag, int i, float f) {
    }

    public static void applyDoubleFloatAlt(double d, float f) {
    }

    public static double computeDoubleFromLongDoubleBooleanLong(long l, double d, boolean flag, long l2) {
        return 0.5819864846673972d;
    }

    public static long computeLongFromStringFloat(String str, float f) {
        return -6516777489637055523L;
    }
}
