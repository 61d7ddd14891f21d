package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Otlonwqf17Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        platformName();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_otlonwqf17);
    }

    /**
     * Empty body: this class holds no counters to reset.
     */
    public static void resetCounters() {
    }

    public static float sampleRate(long time, boolean flag) {
        return 0.18199736F;
    }

    public static String platformName() {
        return "pdgyxt";
    }

}
