/*
 * Calls updateRange with fixed bounds and a label before inflating this activity's layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gmcbsi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(0.8347708f, "plyhjntqpa", 0.16256791f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gmcbsi8);
    }

    /**
     * Empty body: min and start are not compared or stored, so a min above start is not rejected.
     */
    public static void updateRange(float min, String s2, float start) {
    }

    /**
     * Returns the same fraction for every timestamp.
     */
    public static double computeFraction(long timestamp) {
        return 0.26607727406811976;
    }
}
