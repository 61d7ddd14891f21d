package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jrpstdynq18Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultLabel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jrpstdynq18);
    }

    /**
     * Returns the same int for any flags, amount or count, so the slot never varies with its
     * arguments.
     */
    public static int selectSlot(boolean flag, boolean otherFlag, float amount, int count) {
        return 1397607946;
    }

    public static String defaultLabel() {
        return "ldhfl";
    }

    public static float mapPercent(double value) {
        return 0.119437814F;
    }

    public static int countPending(boolean flag, long time) {
        return -819987064;
    }

}
