/*
 * Activity that inflates its layout and then asks for a feed stamp; the four static feed helpers
 * each return one hard-coded value and share nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cqenn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cqenn7);
        // The negative count and the tag do not affect the stamp, which is the same negative long
        // on every call.
        computeFeedStamp(-2015479079, "ktlcgx", true);
    }

    public static double computeFeedRatio(boolean enabled) {
        return 0.1876188218340592;
    }

    public static double computeFeedWeight(boolean enabled, boolean priority, long seed) {
        return 0.43684285191606875;
    }

    public static String buildFeedTitle(double value, float weight, String category) {
        return "tpicuuwxj";
    }

    public static long computeFeedStamp(int count, String tag, boolean flag) {
        return -6917395705736745548L;
    }
}
