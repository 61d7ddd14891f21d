/*
 * Calls readLabel and then inflates the content layout. readLabel, computeOffset and computeCurve
 * return constants, and setFlag has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity27 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xpjyxtbku7);
    }

    public static double computeOffset(String input, int second, long interval) {
        return 0.9798967817232047;
    }

    /**
     * Returns a fixed float for every pass value.
     */
    public static float computeCurve(int pass) {
        return 0.9025717F;
    }

    public static String readLabel() {
        return "woddpgc";
    }

    /**
     * Stores nothing, because the normal and touched values are dropped.
     */
    public static void setFlag(float normal, boolean touched) {  }
}
