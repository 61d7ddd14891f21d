/*
 * Android screen that inflates its layout and then calls isReady, whose result is not used.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qestq5Activity extends Activity {

    /**
     * Returns false whatever the app's state.
     */
    public static boolean isReady() {
        return false;
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qestq5);
        isReady();
    }
}
