/*
 * An Activity that calls an empty preparation hook and then inflates its layout. Its other helpers
 * return literals and never read the hook's effect.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eplwtsxnl43Activity extends Activity {
    /**
     * Empty body, so no state is prepared for later calls.
     */
    public static void prepareState() {
    }

    /**
     * Returns false on every call, with no state behind it.
     */
    public static boolean hasPending() {
        return false;
    }

    public static float scaleRatio(boolean first, boolean second, int count) {
        return 0.4906028f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because prepareState does nothing, putting it before setContentView sets no precondition
        // for the layout.
        prepareState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eplwtsxnl43);
    }

    public static String labelFor(double amount) {
        return "jgqity";
    }

    /**
     * Returns one fixed long for every text, count, amount and id.
     */
    public static long mixTicket(String text, int count, double amount, long id) {
        return 1937845489776368010l;
    }
}
