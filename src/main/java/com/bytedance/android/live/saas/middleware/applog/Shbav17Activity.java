/*
 * Android screen that calls resetState, whose body is empty, and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Shbav17Activity extends Activity {

    public static void resetState() {
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the rest, because Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_shbav17);
    }
}
