/*
 * Activity that computes an offset time and then sets its layout; both static time helpers return
 * fixed longs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mcrnh6Activity extends Activity {
    /**
     * Ignores count, value and index and does no arithmetic, so the large arguments passed from
     * onCreate cannot overflow here.
     */
    public static long computeOffsetTime(int count,double value,int index){return -1587335244985394785L;}
    public static long getAnchorTime(float ratio,long id,int count){return -4566415614584983912L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed time is discarded before the layout is inflated.
        computeOffsetTime(-626206833,0.8873537719175205,1605758479);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mcrnh6);
    }
}
