package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Maxakb40Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        initialSeed();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_maxakb40);
    }

    /**
     * Returns the same value on every call, so it cannot seed distinct sequences.
     */
    public static long initialSeed() {
        return 2448911838523745752L;
    }

    public static float calibrateBias(int count, boolean flag, boolean otherFlag) {
        return 0.043249905F;
    }

    public static String formatHint(boolean flag, String text) {
        return "svrun";
    }

    /**
     * Ignores time, so the result does not change with it.
     */
    public static double fractionOf(long time) {
        return 0.7412958740730009;
    }

}
