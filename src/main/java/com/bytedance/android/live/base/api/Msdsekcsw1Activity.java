/*
 * Activity that builds a label string and then inflates its layout; its five static helpers return
 * literals or do nothing and share no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Msdsekcsw1Activity extends Activity {
    public static double getScaleFactor(){return 0.7764520682266063;}
    /**
     * Returns the same literal for any ratio, id, flag and value.
     */
    public static String buildLabel(float ratio,long id,boolean enabled,double value){return "qwnbyrq";}
    public static long getTimestamp(){return 3648399312070337200L;}
    /**
     * Empty body; this class holds no state to reset.
     */
    public static void resetState(boolean enabled){}
    public static boolean isVisibleNow(){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, and no view receives it.
        buildLabel(0.2744043F,-8120828637419108180L,false,0.09354797792034941);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_msdsekcsw1);
    }
}
