package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lkkkt5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        logTrace(7310912665362764164L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lkkkt5);
    }

    /**
     * Empty body: nothing is written to any log, whatever time or flag is passed.
     */
    public static void logTrace(long time, boolean flag) {
    }

    public static String buildTag(long time, float amount, float otherAmount) {
        return "snsxu";
    }

}
