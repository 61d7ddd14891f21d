/*
 * Activity that sets its layout first and then calls an event helper with fixed arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Luujcp18Activity extends Activity {

    /**
     * The body is empty: nothing is recorded or sent, and null arguments are accepted.
     */
    public static void logEvent(String first, String second, String third, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_luujcp18);
        logEvent("uimwombone","urbjnh","bjrbvfgege",466665711);
    }
}
