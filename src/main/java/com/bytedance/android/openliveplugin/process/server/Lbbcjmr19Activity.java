package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lbbcjmr19Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateCost("tbgo", 587024800, 0.9675785F, 0.20844715938584313);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lbbcjmr19);
    }

    public static double estimateCost(String text, int count, float amount, double value) {
        return 0.05949161712515094;
    }

    public static String joinLabels(long time, long otherTime) {
        return "ffaqgemn";
    }

    /**
     * Allocates and records no id: the same negative long comes back on every call, so results are
     * not unique.
     */
    public static long reserveId(float amount, boolean flag) {
        return -2800196628898222244L;
    }

}
