/*
 * Activity that computes an index and then inflates its layout; its five static helpers each
 * return a fixed value and share no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Njhgdp22Activity extends Activity {
    /**
     * Returns false for all inputs.
     */
    public static boolean isAvailable(double value,int count,boolean enabled,String name){return false;}
    /**
     * Returns the same negative int for any id, name and ratio, so using it directly as an array
     * index would throw.
     */
    public static int computeIndex(long id,String name,float ratio){return -1829925240;}
    public static long getSessionId(){return 2671695557536482449L;}
    public static int getPriority(){return -1741683132;}
    public static float computeHeight(long id,boolean enabled,String name,int count){return 0.38507527F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded before setContentView runs.
        computeIndex(-6019677976586712058L,"lyeboyubr",0.56788856F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_njhgdp22);
    }
}
