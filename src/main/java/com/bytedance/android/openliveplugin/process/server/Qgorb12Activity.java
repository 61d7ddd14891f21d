/*
 * On creation calls the superclass, invokes a constant-returning helper and drops its int, then
 * inflates its layout. The helper ignores both arguments, so any factor or tag gives the same
 * result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qgorb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mss0(0.27538545107317924, 18416373229942189L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qgorb12);
    }

    public static int mss0(double factor, long tag) {
        return -467024764;
    }
}
