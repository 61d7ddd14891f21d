/*
 * An Activity that inflates its layout and then reads a load factor it does not use. The factor is
 * a fixed double.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dmeoupni3Activity extends Activity {
    public static double loadFactor() {
        return 0.37980801518551777d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dmeoupni3);
        // The call comes after setContentView and has no side effects, so its position does not
        // matter.
        loadFactor();
    }
}
