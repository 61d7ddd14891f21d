/*
 * Activity that calls computeFactor before it sets its layout and ignores the float it returns;
 * computeFactor and toRatio each return a constant, so timestamp, scale, threshold and rate leave
 * the results unchanged.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qxtiorl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-5478687946761767544L, 0.28524977f, -821849349);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qxtiorl13);
    }

    public static float computeFactor(long timestamp, float scale, int threshold) {
        return 0.3640617f;
    }

    public static double toRatio(float rate) {
        return 0.16053226830657497d;
    }
}
