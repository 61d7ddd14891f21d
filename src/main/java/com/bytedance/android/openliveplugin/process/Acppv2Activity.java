/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose int
 * result is discarded; the helper returns one constant for any arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Acppv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateStatus(true, 0.72113264f, true, 0.6282928214916496);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_acppv2);
    }

    /**
     * Ignores all four parameters and returns the same value on every call, with no side effect.
     */
    public static int calculateStatus(boolean flag, float ratio, boolean secondFlag, double value) {
        return -1358453096;
    }
}
