/*
 * Calls buildTitle and then inflates one fixed layout on creation. Each of the four static helpers
 * returns a literal chosen without reading its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iphlmrr28Activity extends Activity {
    public static int countSteps(double seed) {
        return 1940960327;
    }

    /**
     * Prefix and suffix are never joined, so null arguments give the same string as any others.
     */
    public static String buildTitle(boolean flag, String prefix, String suffix) {
        return "diyref";
    }

    /**
     * With steps zero or negative, the result is still the same float, because no loop or division
     * uses steps.
     */
    public static float blendRatio(float left, float right, int steps, float bias) {
        return 0.3974617F;
    }

    public static boolean isBalanced(boolean flag, int seed, double base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped before the layout is set.
        buildTitle(true, "hpfwmim", "rgwk");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iphlmrr28);
    }
}
