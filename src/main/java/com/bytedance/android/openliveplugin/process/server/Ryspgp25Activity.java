/*
 * Runs a float-returning helper before inflating its layout and discards the value. Both static
 * helpers ignore their arguments and return constant floats.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ryspgp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfphmnxxu0(0.30157475837731285, 1365972986, 0.03785585807194125);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ryspgp25);
    }

    /**
     * A zero cnt or zero max causes no division or error, since no argument is used.
     */
    public static float gfphmnxxu0(double ratio, int cnt, double max) {
        return 0.16576523f;
    }

    public static float bmrdnm0(String tag, boolean flag) {
        return 0.9432469f;
    }
}
