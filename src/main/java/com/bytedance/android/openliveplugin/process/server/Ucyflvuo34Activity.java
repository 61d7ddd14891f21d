/*
 * Inflates its layout, then calls a helper that returns true and discards the answer. Its four
 * helpers are stateless and return constants without looking at their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ucyflvuo34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ucyflvuo34);
        rdpydvq0(0.5621481f);
    }

    public static boolean rdpydvq0(float threshold) {
        return true;
    }

    /**
     * The lo and hi bounds are not compared, so reversed or equal bounds and a zero step give the
     * same result.
     */
    public static int luy0(boolean set, double lo, double hi, int step) {
        return -686486997;
    }

    public static float bljq0(String name, boolean flag, double sigma) {
        return 0.6023251f;
    }

    public static boolean qbn0(int priority) {
        return true;
    }
}
