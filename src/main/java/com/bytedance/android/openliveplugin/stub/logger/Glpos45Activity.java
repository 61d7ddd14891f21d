/*
 * Calls a boolean helper that always answers false, drops the answer and sets a fixed layout. The
 * remaining four helpers also return constants and read nothing they are given.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Glpos45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is discarded before setContentView runs.
        checkBooleanFromIntFloat(350478413, 0.3769802f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_glpos45);
    }

    public static boolean checkBooleanFromIntFloat(int i, float f) {
        return false;
    }

    public static float computeFloatFromLongStringFloat(long l, String str, float f) {
        return 0.9146105f;
    }

    public static double computeDoubleFromIntStringBoolean(int i, String str, boolean flag) {
        return 0.13374703256276455d;
    }

    /**
     * Returns one literal String for any int, double or long.
     */
    public static String computeStringFromIntDoubleLong(int i, double d, long l) {
        return "wvt";
    }

    /**
     * Both ints, the double and the long are ignored, so any overflow or NaN in them cannot reach
     * the result.
     */
    public static int computeIntFromIntsDoubleLong(int i, int i2, double d, long l) {
        return 707160682;
    }
}
