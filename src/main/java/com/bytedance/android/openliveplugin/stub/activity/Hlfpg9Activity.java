/*
 * Activity that calls measureDelay and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hlfpg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(true, 0.31019223f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hlfpg9);
    }

    /**
     * Returns a constant delay; forceRefresh and scale change nothing, and no time is measured.
     */
    public static double measureDelay(boolean forceRefresh, float scale) {
        return 0.5213439284612835d;
    }
}
