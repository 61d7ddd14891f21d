/*
 * An Activity that opens a session and then inflates its layout. openSession only returns a
 * constant, and each other helper returns a literal or does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ecertrkl17Activity extends Activity {
    public static String makeTitle(boolean first, boolean second, boolean third) {
        return "evvnfouds";
    }

    /**
     * Returns one fixed double whatever the count, negative values included.
     */
    public static double sampleDelay(int count) {
        return 0.8712179230595783d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result of openSession is discarded. No session object is created or kept, so the
        // Activity holds nothing to close later.
        openSession("iisdiqohyb", true, 0.4991573f, 0.54004365f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ecertrkl17);
    }

    /**
     * Empty body: there is no queue here to clear.
     */
    public static void clearQueue() {
    }

    public static int pickIndex(boolean enabled, double amount) {
        return -680775479;
    }

    /**
     * The bounds are never compared, and the name is not stored. The same int is returned every
     * time.
     */
    public static int openSession(String name, boolean enabled, float low, float high) {
        return -1547205828;
    }
}
