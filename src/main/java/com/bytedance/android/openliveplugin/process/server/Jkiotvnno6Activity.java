package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jkiotvnno6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeChecksum("eaxjavviv", 0.05014631556374127, 0.35197031F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jkiotvnno6);
    }

    /**
     * Returns -2019442557 for every text, value and amount, null text included; nothing is summed
     * or checked.
     */
    public static int computeChecksum(String text, double value, float amount) {
        return -2019442557;
    }

}
