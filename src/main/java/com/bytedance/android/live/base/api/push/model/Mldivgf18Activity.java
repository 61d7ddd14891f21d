/*
 * An activity that sets its layout and then calls readStamp, whose result is not kept.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mldivgf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mldivgf18);
        // Runs after setContentView, but it touches no views, so its order carries no weight.
        readStamp();
    }

    /**
     * Returns a constant string and reads no state.
     */
    public static String readHeading() {
        return "xrlswro";
    }

    public static long readStamp() {
        return -4099030989172533395L;
    }
}
