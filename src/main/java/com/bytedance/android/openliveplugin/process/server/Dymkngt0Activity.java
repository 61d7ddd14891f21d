/*
 * An Activity that sets up a count it does not use and then inflates its layout. The remaining
 * static hooks have empty bodies.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dymkngt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initCount returns a fixed negative int that nothing stores, so no counter exists
        // afterwards.
        initCount(0.6529624130750665d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dymkngt0);
    }

    public static int initCount(double amount) {
        return -672289704;
    }

    /**
     * Empty body: nothing is buffered, so nothing is flushed.
     */
    public static void flushBuffer(String text, int count) {
    }

    /**
     * Does nothing for any amount or id.
     */
    public static void sendAlert(double amount, long id) {
    }
}
