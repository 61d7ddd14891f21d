/*
 * Activity whose creation passes a timestamp to a helper with an empty body and then inflates its
 * layout; the other three static helpers each return a constant whatever their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lisbp4Activity extends Activity {

    /**
     * The body is empty, so the timestamp passed in is not stored anywhere.
     */
    public static void recordTimestamp(long timestamp) {
    }

    public static float readScale() {
        return 0.7320785f;
    }

    public static boolean isAllowed(double value, String text) {
        return false;
    }

    public static double computeWeight(long amount, String text, double factor) {
        return 0.4922912976097482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimestamp(-1216024955251923402L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lisbp4);
    }
}
