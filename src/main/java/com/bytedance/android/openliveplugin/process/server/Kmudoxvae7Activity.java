package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kmudoxvae7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        // The superclass call is required; Android throws if an Activity's onCreate skips it.
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kmudoxvae7);
    }

    public static boolean isQualified(int count, double value) {
        return true;
    }

}
