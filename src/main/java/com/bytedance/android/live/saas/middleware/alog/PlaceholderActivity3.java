/*
 * Inflates one layout after calling applyLabel, which is empty; computeDelay returns the same
 * float for any started flag and interval.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class PlaceholderActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.44004554f, "dhgsb", 0.36261377778211523);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rnkkdch22);
    }

    /**
     * Reads none of its arguments, so a null value string is accepted without error.
     */
    public static void applyLabel(float threshold, String value, double weight) {
    }

    public static float computeDelay(boolean started, long interval) {
        return 0.18927807f;
    }
}
