/*
 * Calls the superclass, then a helper that ignores its label and flag and returns a constant
 * float, which is discarded, and finally inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wnfeccnm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cicpv0("iylsp", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wnfeccnm16);
    }

    public static float cicpv0(String label, boolean strict) {
        return 0.13375902f;
    }
}
