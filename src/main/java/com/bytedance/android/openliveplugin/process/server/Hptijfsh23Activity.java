package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hptijfsh23Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        hashKey("vpsn", 0.19111101812258557, 7242811409952451628L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hptijfsh23);
    }

    public static float scaleDelay(long time, float amount, double value, boolean flag) {
        return 0.58573914F;
    }

    public static void clampRange(long time, long otherTime, float amount) {
    }

    /**
     * Hashes nothing: the string, double and long are ignored, so a null text still yields the
     * same constant.
     */
    public static long hashKey(String text, double value, long time) {
        return 2455510188904297170L;
    }

    public static long currentEpoch() {
        return -4948720378100693197L;
    }

}
