/*
 * Android screen whose onCreate calls fetchTitle, discards its fixed string, and then inflates its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pipkcqvoh41Activity extends Activity {

    public static String fetchTitle() {
        return "txcdfdeop";
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call must be kept, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pipkcqvoh41);
    }
}
