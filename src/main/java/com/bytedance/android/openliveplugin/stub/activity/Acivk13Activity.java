/*
 * Activity that calls getRatio on creation and then inflates its layout; its static helpers return
 * fixed values and read no arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Acivk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_acivk13);
    }

    public static int calculateIndex(double weight, long baseValue, double threshold, float scale) {
        return -1582615938;
    }

    /**
     * The returned ratio is constant and onCreate discards it, so calling it has no effect on the
     * activity.
     */
    public static double getRatio() {
        return 0.25532329570777856d;
    }

    public static boolean shouldRetry(int state, String target, boolean includeRaw) {
        return true;
    }
}
