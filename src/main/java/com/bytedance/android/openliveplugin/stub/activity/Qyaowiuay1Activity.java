/*
 * Activity that calls computeTimestamp and then inflates its layout; getMessage returns one
 * literal for any tag and logEvent has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qyaowiuay1Activity extends Activity {
    public static String getMessage(String tag) {
        return "tudcsrjx";
    }

    public static void logEvent(double seed, boolean isError, String input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.10294928204572218d, true, 0.8696669056266673d, 0.5019717596800699d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qyaowiuay1);
    }

    /**
     * Reads no clock and no parameter; the same negative value is returned whether isNegative is
     * true or false.
     */
    public static long computeTimestamp(double ratio, boolean isNegative, double factor, double seed) {
        return -1866158086126157242L;
    }
}
