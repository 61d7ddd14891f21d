/*
 * Activity that inflates its layout and then counts detail items; its five static helpers return
 * literals or have empty bodies and share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ooagpnk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ooagpnk0);
        countDetailItems();
    }

    public static String buildDetailTitle(float score, int count) {
        return "asqiqq";
    }

    /**
     * The count is a fixed negative int.
     */
    public static int countDetailItems() {
        return -998748416;
    }

    public static String buildDetailSummary(boolean enabled, double weight, boolean flag, double ratio) {
        return "oxn";
    }

    /**
     * No offset is kept.
     */
    public static void applyDetailOffset(float offset) {
        // no-op
    }

    /**
     * Nothing is logged for any arguments.
     */
    public static void logDetailEvent(boolean enabled, String tag, int count, String prefix) {
        // no-op
    }
}
