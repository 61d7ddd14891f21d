/*
 * Activity that calls computeGain on creation and then shows its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ipyocf15Activity extends Activity {
    /**
     * Gives one fixed gain whether isDebug is true or false, and for any factor or maxValue.
     */
    public static float computeGain(boolean isDebug, double factor, int maxValue) {
        return 0.3761695f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, 0.9190799548537175d, 1042799815);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ipyocf15);
    }
}
