/*
 * Android screen that calls dispatchAction with literal arguments before inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rqbon1Activity extends Activity {

    /**
     * Empty body: no argument is read and nothing is dispatched or stored.
     */
    public static void dispatchAction(boolean flag, boolean flag1, int count, String text) {
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAction(false, false, 912431365, "jmqgav");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rqbon1);
    }
}
