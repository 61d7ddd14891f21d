/*
 * Displays one layout when created; resetState is empty, and the three int helpers return
 * constants no matter which flags, counters or strings are passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class PlaceholderActivity11 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash returns -1564946185 for every input and the value is dropped, so this call
        // can sit before or after setContentView with the same result.
        computeHash("nmw", true, 0.22849360839454458, "hovpjifa");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wdpvu21);
    }

    public static void resetState() {
    }

    public static int computeSlot(int counter, boolean done, boolean error) {
        return 1619909365;
    }

    public static int computeHash(String token, boolean done, double bound, String tag) {
        return -1564946185;
    }

    public static int computeTotal(boolean ready, String section) {
        return -664118218;
    }
}
