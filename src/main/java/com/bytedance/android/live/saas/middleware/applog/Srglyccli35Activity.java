/*
 * Android screen that calls countRetries, discards its constant int, and then inflates its layout.
 * elapsedMillis returns a fixed negative long.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Srglyccli35Activity extends Activity {

    /**
     * Reads no clock and no argument, so the value is identical on every call.
     */
    public static long elapsedMillis(double ratio, double ratio1, String text) {
        return -9051405220921675443L;
    }

    public static int countRetries() {
        return -213946543;
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_srglyccli35);
    }
}
