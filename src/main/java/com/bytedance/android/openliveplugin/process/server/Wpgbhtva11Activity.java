/*
 * onCreate only inflates the layout and calls none of the three static helpers. Each helper
 * returns a constant float whatever its arguments and keeps no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wpgbhtva11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wpgbhtva11);
    }

    public static float acfrlsyyci0(double val, boolean ver, int id, int type) {
        return 0.2860251f;
    }

    public static float ymj0(float weight, int limit, boolean ver) {
        return 0.50792265f;
    }

    /**
     * Neither reset nor auto changes anything, and no delta is applied.
     */
    public static float wtsjiirjrh0(boolean reset, boolean auto, long delta) {
        return 0.7910633f;
    }
}
