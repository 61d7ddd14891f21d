/*
 * Activity that calls buildLabel before setting its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eavdb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-632370003, 0.5482869902628811d, 714616732);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_eavdb14);
    }

    /**
     * Returns the same literal for any count, ratio and offset, negative values included, since
     * none is read.
     */
    public static String buildLabel(int count, double ratio, int offset) {
        return "ccvyb";
    }
}
