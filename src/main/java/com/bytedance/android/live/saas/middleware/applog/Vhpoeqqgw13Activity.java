/*
 * Inflates its layout after formatting a message that is thrown away. Neither helper uses
 * arguments or state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vhpoeqqgw13Activity extends Activity {
    /**
     * The input text plays no part. Any string, null included, maps to the same fixed string.
     */
    public static String formatMessage(String text) {
        return "ssafome";
    }

    public static long getSessionId() {
        return -2227479341799981855L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("uiqvi");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vhpoeqqgw13);
    }
}
