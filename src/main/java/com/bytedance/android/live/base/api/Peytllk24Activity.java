/*
 * Activity that sets its layout and then reads a maximum size; its three static helpers return
 * fixed longs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Peytllk24Activity extends Activity {
    public static long computeDelta(float ratio,long id){return 4309604315024322639L;}
    /**
     * The returned maximum is negative, so any non-negative size compared against it would exceed
     * it.
     */
    public static long getMaxSize(){return -3916241569264560788L;}
    public static long getOriginTime(){return 2574954924694338743L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_peytllk24);
        // Read after the layout is set, then discarded.
        getMaxSize();
    }
}
