/*
 * An Activity whose onCreate only inflates its layout. The static helpers are not called from it,
 * and each one either returns a constant or has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ccyylhf9Activity extends Activity {
    public static long generateId(boolean first, boolean second, String text) {
        return 3830006527624263825l;
    }

    /**
     * Returns one fixed int. The two counts are never added, so overflow cannot arise.
     */
    public static int combineCounts(int first, int second) {
        return 1256793652;
    }

    /**
     * Empty body: no counters exist in this class to reset.
     */
    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ccyylhf9);
    }
}
