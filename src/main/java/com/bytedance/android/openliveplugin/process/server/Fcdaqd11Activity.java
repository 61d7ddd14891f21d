/*
 * An Activity that records an event through an empty hook and then inflates its layout. Its other
 * static helpers return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fcdaqd11Activity extends Activity {
    /**
     * Returns true whatever the ratio, text or flag.
     */
    public static boolean tryAccept(float ratio, String text, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so nothing is recorded before setContentView.
        recordEvent(true, "fpjxhgrq", 7838641283573755945l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fcdaqd11);
    }

    public static long nextOffset(boolean enabled, double amount) {
        return 6028791101597705096l;
    }

    /**
     * The start and end are not subtracted, so the result is the same even when end precedes start
     * or count is zero.
     */
    public static double averageDelay(long start, long end, int count) {
        return 0.6783954159943961d;
    }

    public static void recordEvent(boolean enabled, String name, long id) {
    }
}
