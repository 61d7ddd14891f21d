/*
 * Inflates a fixed layout after calling an int helper whose result is not kept. Each of the five
 * static helpers returns a single constant of its declared type without reading its parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gjanxp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloatDoubleInt(0.28448862f, 0.38127468969484524d, -453195459);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gjanxp27);
    }

    public static float computeFloatFromLongBooleansString(long l, boolean flag, boolean flag2, String str) {
        return 0.13628292f;
    }

    public static int computeIntFromFloatDoubleInt(float f, double d, int i) {
        return 1569249366;
    }

    /**
     * Returns true for any pair of longs, equal or not.
     */
    public static boolean checkBooleanFromLongs(long l, long l2) {
        return true;
    }

    public static float computeFloatFromLong(long l) {
        return 0.2804556f;
    }

    /**
     * The same long comes back for a null, empty or any other str.
     */
    public static long computeLongFromString(String str) {
        return 495443694448365979L;
    }
}
