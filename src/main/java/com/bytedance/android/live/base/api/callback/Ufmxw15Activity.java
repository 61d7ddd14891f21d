/*
 * Shows one layout when created, after dispatchSignal is called with literal arguments.
 * dispatchSignal has an empty body and nextSequence returns a fixed int for any weight, so neither
 * affects the screen.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ufmxw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchSignal(-977525283, false, 0.16602887822594214d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ufmxw15);
    }
    public static int nextSequence(double weight) {
        return 1138253146;
    }
    public static void dispatchSignal(int weight, boolean cached, double level) {

    }
}
