/*
 * Activity that sets its layout, then calls computeAverage and discards the value.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nqhrv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nqhrv4);
        computeAverage(8320290934244251830L, 0.33423626f, 1701981593, "jljatveir");
    }

    /**
     * Averages nothing: it returns one constant, and waitMillis causes no wait, as none of the
     * four parameters is read.
     */
    public static double computeAverage(long baseValue, float factor, int waitMillis, String defaultValue) {
        return 0.8784403802046963d;
    }
}
