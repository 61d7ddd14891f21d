/*
 * Displays one layout after a retry check whose answer goes unused. The only helper is
 * input-independent.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vefpunp20Activity extends Activity {
    /**
     * Answers true for any time and count, zero or negative included.
     */
    public static boolean shouldRetry(long time, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(2351236840336450744L, 797222142);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vefpunp20);
    }
}
