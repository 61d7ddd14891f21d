/*
 * An Activity that computes a seed it does not use and then inflates its layout. Both static
 * helpers return fixed longs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eqoqg7Activity extends Activity {
    /**
     * Gives the same long on every call, so successive nonces never differ.
     */
    public static long nextNonce() {
        return 5533251186680201866l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is dropped before the view is set.
        computeSeed(0.19187633466530762d, 595334093, 0.847322371501789d, 2036675214);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eqoqg7);
    }

    /**
     * The bounds and ints are not combined, so the result is the same even when low is above high.
     */
    public static long computeSeed(double low, int first, double high, int second) {
        return -222616177802510271l;
    }
}
