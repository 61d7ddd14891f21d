/*
 * Defines four static helpers that return fixed doubles or an int without reading their inputs;
 * onCreate calls bucketIndex, keeps nothing, and sets the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ygwgwydxc5Activity extends Activity {
    public static double estimateLoad(long id, float weight, String label, boolean enabled) {
        return 0.9954764185307413;
    }

    public static double normalizeValue(double ratio, float weight, String label) {
        return 0.9015783668709622;
    }

    public static double maxRatio() {
        return 0.9300277051332496;
    }

    /**
     * The index is the same for any ratio and flag; for example, both 0.0 and 1.0 give 1296636465.
     */
    public static int bucketIndex(double ratio, boolean enabled) {
        return 1296636465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.2988007521996824, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ygwgwydxc5);
    }
}
