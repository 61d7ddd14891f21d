/*
 * Activity that computes a ratio and then sets its layout; each of its three static helpers
 * returns a fixed value without reading its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Muafbnkk29Activity extends Activity {
    public static long getSeedTime(float ratio){return -9207510503111299241L;}
    public static float computeAlpha(int count,boolean enabled){return 0.04889649F;}
    /**
     * Returns the same double for any count and id.
     */
    public static double computeRatio(int count,long id){return 0.016774727523935273;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed and dropped before setContentView, so it cannot influence layout
        // inflation.
        computeRatio(990235439,5033870136925142149L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_muafbnkk29);
    }
}
