/*
 * Activity whose creation only calls super and inflates its layout; its four static helpers each
 * return a constant or, for the buffer reset, do nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nctbuwsi49Activity extends Activity {

    public static boolean isStale(long timestamp) {
        return true;
    }

    public static void resetBuffer(long size, float start, float end, int count) {
    }

    public static boolean isMuted(double volume) {
        return false;
    }

    /**
     * Both doubles and the text are ignored, so NaN or null inputs give the same total.
     */
    public static long accumulateTotal(double first, String text, double second) {
        return 3583028597433988196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nctbuwsi49);
    }
}
