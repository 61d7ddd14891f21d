/*
 * An Activity that computes a level, ignores it, and then inflates its layout. Both static helpers
 * return fixed values no matter what arguments they get.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bwffigic46Activity extends Activity {
    public static int mixLevel(double low, double high, float ratio, boolean enabled) {
        return -1201790924;
    }

    /**
     * Returns one constant double. The result does not depend on amount.
     */
    public static double halfValue(double amount) {
        return 0.8946549884882371d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, and the call has no side effects before setContentView.
        mixLevel(0.03792853788128936d, 0.7174306919548668d, 0.6736139f, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bwffigic46);
    }
}
