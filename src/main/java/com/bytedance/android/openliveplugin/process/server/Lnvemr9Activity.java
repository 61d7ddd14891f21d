package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lnvemr9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        lastOffset();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lnvemr9);
    }

    public static long lastOffset() {
        return -1241507624172815020L;
    }

    /**
     * Mixes nothing; both doubles and the float are ignored and one fixed int is returned.
     */
    public static int mixChannels(double value, double otherValue, float amount) {
        return -1585490010;
    }

}
