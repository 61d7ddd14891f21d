/*
 * Activity that calls addThickness before inflating its layout. Both static helpers return
 * constants, and neither touches the activity or its views.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Haemn49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addThickness(885483659, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_haemn49);
    }

    public static long drawTimestamp() {
        return -8035901834979242354L;
    }

    /**
     * Ignores m and n and returns the same double every time.
     */
    public static double addThickness(int m, boolean n) {
        return 0.9060637355689003D;
    }
}
