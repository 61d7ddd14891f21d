/*
 * Activity that sets its layout and then calls evaluateRate, discarding the double it returns. The
 * four static helpers ignore their parameters and return constants, so measureDistance gives the
 * same double for any strings and formatHeader gives the same string for any gain, bias or scale.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pksmuelg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pksmuelg26);
        evaluateRate(922439588);
    }

    public static double evaluateRate(int count) {
        return 0.6869547841221296d;
    }

    public static int encodeLevel(float total) {
        return -128080493;
    }

    public static double measureDistance(String txt, long seed, String fmt, boolean cache) {
        return 0.15602655853921454d;
    }

    public static String formatHeader(boolean compact, float gain, float bias, float scale) {
        return "jcmdyqklb";
    }
}
