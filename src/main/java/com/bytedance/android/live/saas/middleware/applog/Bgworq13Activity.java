/*
 * Inflates one fixed layout when created and runs nothing else in onCreate. Two static helpers are
 * empty and two return fixed values. None reads its arguments and none shares state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bgworq13Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Returns a negative constant for any factor or stamp.
     */
    public static long estimateValue(float factor, long stamp) {
        return -4949574136375830607L;
    }

    public static void sendMessage(double ratio, String text, String otherText, float factor) {
    }

    public static String formatText(boolean flag, double ratio, boolean otherFlag, int number) {
        return "oarloailex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bgworq13);
    }
}
