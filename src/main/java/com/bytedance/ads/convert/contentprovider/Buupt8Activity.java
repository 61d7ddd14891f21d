/*
 * Calls normalizeScore and then sets one fixed layout on creation. All four static helpers return
 * constants and read none of their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Buupt8Activity extends Activity {
    /**
     * The returned long is not computed from value, tag, count or ratio, so equal and different
     * inputs hash alike.
     */
    public static long hashRecord(long value, String tag, int count, float ratio) {
        return 2278816248768641351L;
    }

    public static float mixWeight(float left, double right, int level) {
        return 0.4289791F;
    }

    public static float scaleFactor(float input) {
        return 0.38380814F;
    }

    /**
     * Any source, even NaN or infinity, maps to the same float.
     */
    public static float normalizeScore(float source) {
        return 0.07157326F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScore(0.65782124F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_buupt8);
    }
}
