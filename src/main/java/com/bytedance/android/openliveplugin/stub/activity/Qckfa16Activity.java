/*
 * Activity whose onCreate only inflates its layout; neither static helper is called there, and
 * each returns a constant regardless of its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qckfa16Activity extends Activity {
    public static double estimateLoad(String label, long maxValue, long baseValue) {
        return 0.4206600539140857d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qckfa16);
    }

    /**
     * Reports false for every input, delta and useMax.
     */
    public static boolean isSupported(String input, double delta, boolean useMax) {
        return false;
    }
}
