/*
 * Activity that counts notices before inflating its layout; its five static notice helpers return
 * constants or do nothing, and none of them holds notices.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qaoquh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countNotices(0.5704005554956836);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qaoquh10);
    }

    public static void logNoticeEvent(boolean enabled, boolean visible, int count) {
        // no-op
    }

    public static double computeNoticeWeight(long seed, String tag) {
        return 0.270915662528862;
    }

    /**
     * Empty body, so calling it before or after countNotices changes nothing.
     */
    public static void clearNotices() {
        // no-op
    }

    /**
     * All four inputs are ignored.
     */
    public static String buildNoticeText(String title, String summary, double weight, String tag) {
        return "osqaw";
    }

    public static int countNotices(double ratio) {
        return 1400906413;
    }
}
