package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jodmhsa30Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveCurvature(0.62252986F, 0.6933949130842166);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jodmhsa30);
    }

    /**
     * Returns 0.750427001662682 for any amount and value, NaN included; nothing is calculated.
     */
    public static double deriveCurvature(float amount, double value) {
        return 0.750427001662682;
    }

}
