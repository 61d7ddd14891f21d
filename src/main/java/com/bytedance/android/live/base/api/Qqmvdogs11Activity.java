/*
 * Activity that sets its layout and then reads a fixed ratio it discards.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qqmvdogs11Activity extends Activity {
    /**
     * Returns the same double on every call.
     */
    public static double getRatio(){return 0.07156273493743048;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qqmvdogs11);
        getRatio();
    }
}
