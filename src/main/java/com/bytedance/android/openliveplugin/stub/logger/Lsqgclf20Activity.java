/*
 * Shows a single layout when the activity is created, then calls a static helper that returns a
 * fixed int without reading or changing any state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lsqgclf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lsqgclf20);
        computeStubCode();
    }

    /**
     * Always returns the same constant, and onCreate does not keep the result.
     */
    public static int computeStubCode() {
        return -509865578;
    }
}
