/*
 * An Activity that inflates its layout and then fetches a rate that it does not use. The rate is a
 * fixed double.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Amucasmni0Activity extends Activity {
    public static double pickRate() {
        return 0.17863901157117312d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_amucasmni0);
        // The call has no side effects, and its result is not stored, so moving it before
        // setContentView would change nothing.
        pickRate();
    }
}
