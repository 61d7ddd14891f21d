/*
 * Builds a key on creation that nothing reads, then inflates a layout. The helpers pay no
 * attention to their inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wwbowqkq45Activity extends Activity {
    public static double scaleRatio(double value) {
        return 0.7995386776826727;
    }

    public static int pickCode(long time, float factor) {
        return 1831653571;
    }

    /**
     * Returns the same four-letter key for any value, both flags and count. Keys built this way
     * therefore all collide.
     */
    public static String buildKey(double value, boolean flag, boolean otherFlag, int count) {
        return "tdhd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.19271289983284423, true, false, 833360344);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wwbowqkq45);
    }
}
