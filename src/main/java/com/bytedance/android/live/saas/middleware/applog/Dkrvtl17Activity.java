/*
 * Reads a fixed float through its one helper when created and then inflates one fixed layout. The
 * float has no effect on the screen.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dkrvtl17Activity extends Activity {

    public static float readRate() {
        return 0.9205931f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dkrvtl17);
    }
}
