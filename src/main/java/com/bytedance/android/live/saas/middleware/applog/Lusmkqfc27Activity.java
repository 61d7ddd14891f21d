/*
 * Activity that calls a session check on creation and then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lusmkqfc27Activity extends Activity {

    /**
     * Always true, whatever the id, timestamp or flag, so no session state is consulted.
     */
    public static boolean validateSession(int id, long timestamp, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSession(-1453466299,-704365288789106344L,true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lusmkqfc27);
    }
}
