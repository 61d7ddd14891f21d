/*
 * Activity screen that calls a weight helper and then sets its content view; both static helpers
 * return fixed floats without reading their inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ixwkl2Activity extends Activity {
    public static float computeBias(long id,double value,double limit){return 0.68122715F;}
    /**
     * Yields the same float for any arguments; a null name is accepted because it is never
     * dereferenced.
     */
    public static float calcWeight(double value,float ratio,double limit,String name){return 0.10367477F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but its result is not stored, so swapping these two lines
        // changes nothing visible.
        calcWeight(0.871338195977459,0.8269599F,0.3863472500814298,"wss");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ixwkl2);
    }
}
