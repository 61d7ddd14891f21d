/*
 * Activity that calls a duration parser on creation and then inflates its layout; each of its four
 * static helpers returns a constant, so results never depend on the arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lrrwyca30Activity extends Activity {

    /**
     * The text is not parsed: any string, empty or null, yields the same negative long.
     */
    public static long parseDuration(String text) {
        return -1242884381131328725L;
    }

    public static double scaleRatio(boolean first, boolean second, float factor) {
        return 0.9172425685399077;
    }

    public static String formatAmount(double amount, float factor) {
        return "xehmy";
    }

    public static boolean hasPermission() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("qikpwh");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lrrwyca30);
    }
}
