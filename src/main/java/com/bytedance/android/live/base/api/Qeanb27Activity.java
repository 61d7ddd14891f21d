/*
 * Activity that inflates its layout and then computes a speed it discards.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qeanb27Activity extends Activity {
    /**
     * Returns the same negative int for any ratio and flag.
     */
    public static int computeSpeed(float ratio,boolean enabled){return -625428695;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qeanb27);
        // Runs after the layout exists; the value is not stored.
        computeSpeed(0.67479193F,false);
    }
}
