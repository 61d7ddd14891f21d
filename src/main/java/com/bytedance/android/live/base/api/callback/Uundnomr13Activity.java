/*
 * Creates an activity that calls scoreInput and then inflates its layout. scoreInput returns a
 * fixed double for any name, flag or delta, readThreshold returns a fixed float, and
 * notifyListeners does nothing, so the scoreInput call leaves the activity unchanged.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uundnomr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("vwd", false, -38486396);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uundnomr13);
    }
    public static void notifyListeners(boolean enabled, int level, String scope) {

    }
    public static double scoreInput(String name, boolean ready, int delta) {
        return 0.4857665154871792d;
    }
    public static float readThreshold() {
        return 0.9758123f;
    }
}
