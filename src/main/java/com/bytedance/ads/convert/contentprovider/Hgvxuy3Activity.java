/*
 * Inflates a fixed layout on creation and then calls isConnected. All three static helpers return
 * constants that ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hgvxuy3Activity extends Activity {
    /**
     * No weighting or sum is computed from received, baseline, weight or token.
     */
    public static double weightedSum(double received, int baseline, float weight, long token) {
        return 0.7870852052867867;
    }

    /**
     * No connection is checked, so every call returns true.
     */
    public static boolean isConnected() {
        return true;
    }

    public static int defaultPriority() {
        return -1489395344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hgvxuy3);
        isConnected();
    }
}
