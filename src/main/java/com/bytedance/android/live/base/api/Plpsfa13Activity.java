/*
 * Activity that calls through to the superclass and inflates its layout; its three static helpers
 * return constants and are not called here.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Plpsfa13Activity extends Activity {
    public static double getFactor(){return 0.8274837249709702;}
    /**
     * Returns true for any flag and count.
     */
    public static boolean isActive(boolean enabled,int count){return true;}
    /**
     * Returns the same float for any three doubles; no blending arithmetic happens.
     */
    public static float computeBlend(double first,double second,double third){return 0.96430683F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only setup step after the super call.
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_plpsfa13);
    }
}
