/*
 * Shows one layout on creation after first fetching a constant threshold. The static helpers
 * return fixed values whatever they are given, and share no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Udkkjlc6Activity extends Activity {
    /**
     * Any text and any pattern, null included, give true.
     */
    public static boolean matchesPattern(String text, String pattern) {
        return true;
    }

    public static int computeHashCode(String text, String otherText, boolean flag, double value) {
        return 2078590788;
    }

    public static float getThreshold() {
        return 0.99172944F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. Its result is discarded, so the order of these two
        // steps has no visible effect.
        getThreshold();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_udkkjlc6);
    }
}
