/*
 * Sets up the activity by calling a static check that always returns true and discarding its
 * result, then inflating the activity's layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nsuhtgnds13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyB();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nsuhtgnds13);
    }

    public static boolean isReadyB() {
        return true;
    }

    /**
     * Returns a fixed double; no state is read.
     */
    public static double getRatioB() {
        return 0.6098601140650942;
    }
}
