/*
 * Activity that calls a validation helper while it is created and then inflates its layout; each
 * static helper returns a constant whatever its inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ivlxc10Activity extends Activity {
    public static double scaleRatio(double value,long id){return 0.3756706203613732;}
    /**
     * Returns true for every value, key and label, null strings included, since none of them is
     * read.
     */
    public static boolean verifyInput(double value,String key,String label){return true;}
    public static long fetchTimeout(int count,float ratio){return -1192138004264482361L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the layout below is set whether or not verification
        // passes.
        verifyInput(0.1612628887719385,"qsp","vhcfq");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ivlxc10);
    }
}
