/*
 * Activity that starts a countdown on creation and then sets its layout; none of its five static
 * helpers keeps a timer or state, and each returns a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ocbacmdou47Activity extends Activity {

    public static float getWeight(String text) {
        return 0.6927975f;
    }

    public static String formatElapsed(long elapsed, float factor, int count, double value) {
        return "bhnh";
    }

    /**
     * No countdown is scheduled; the call returns a fixed negative long at once.
     */
    public static long startCountdown(float factor, double value) {
        return -2786320168510887489L;
    }

    /**
     * Returns true for every timestamp and text, null included.
     */
    public static boolean isExpiredAt(long timestamp, String text) {
        return true;
    }

    public static long getTimeout() {
        return 3752429966350916301L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCountdown(0.12240487f,0.5584842262532677);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ocbacmdou47);
    }
}
