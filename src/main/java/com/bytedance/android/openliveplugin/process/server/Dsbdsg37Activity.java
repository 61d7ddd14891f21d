/*
 * An Activity that checks a window before it inflates its layout. The check returns true for any
 * input, and the other helper does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dsbdsg37Activity extends Activity {
    public static boolean checkWindow(long stamp, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so onCreate takes the same path whatever the stamp or amount.
        checkWindow(7425630244381423632l, 0.37434665175388726d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dsbdsg37);
    }

    /**
     * Empty body: no limits are kept for any count, flags or id.
     */
    public static void applyLimits(int count, boolean first, boolean second, long id) {
    }
}
