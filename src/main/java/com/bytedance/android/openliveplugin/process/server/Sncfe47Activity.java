/*
 * On creation calls a helper that returns a fixed int, discards it, and inflates its layout. The
 * other helper has an empty body and accepts any double.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sncfe47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fraakp0(0.693534f, 1812574407);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sncfe47);
    }

    public static int fraakp0(float offset, int count) {
        return 1203030624;
    }

    public static void uvqmqahni0(double value) {
    }
}
