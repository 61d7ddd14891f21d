/*
 * Activity that sets its layout and afterwards reads a start delay it discards; both static
 * getters return literal constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kgnonom33Activity extends Activity {
    /**
     * Returns a negative long; nothing here sleeps or schedules work with it.
     */
    public static long getStartDelay(){return -7455692450194961217L;}
    public static double getPivotRatio(){return 0.525264369580363;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kgnonom33);
        // Runs after setContentView and waits for nothing, since the value is only computed and
        // dropped.
        getStartDelay();
    }
}
