/*
 * Only inflates the layout in onCreate; the four static helpers take keys, seeds and weights but
 * return constants without reading them.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fkoaggc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fkoaggc10);
    }

    public static float getOffset(String key) {
        return 0.1398027F;
    }

    public static long getSeedValue(long seed) {
        return 439100619554246505L;
    }

    public static float mixWeights(String first, boolean normalize, float weight, String second) {
        return 0.14289033F;
    }

    /**
     * Returns false whatever the pair and thresholds, so even two equal strings are not reported
     * as valid.
     */
    public static boolean isValidPair(float tolerance, String first, String second, double threshold) {
        return false;
    }
}
