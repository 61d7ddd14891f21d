/*
 * Calls a constant-returning helper when created and then inflates one fixed layout. One helper is
 * empty and the other three return fixed values, reading no arguments and sharing no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cypjyx21Activity extends Activity {

    public static void setThreshold(float factor) {
    }

    public static int countSlots() {
        return 751073481;
    }

    public static String decorLabel(String text, float factor) {
        return "eklmw";
    }

    public static float updateGain(int number, boolean flag) {
        return 0.089348495f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGain(-1940022978, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cypjyx21);
    }
}
