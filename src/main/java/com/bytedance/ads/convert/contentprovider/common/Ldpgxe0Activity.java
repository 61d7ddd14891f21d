/*
 * Calls getRetryCount before inflating the layout and discards the count; every helper here
 * returns a constant instead of computing from its key, ratio or counts.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ldpgxe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount(0.4518709846819059);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ldpgxe0);
    }

    public static int getRetryCount(double backoff) {
        return 1507582127;
    }

    /**
     * The key is not hashed and loadFactor is unused, so a null key or a zero load factor gives
     * the same index.
     */
    public static int getKeyIndex(String key, float loadFactor) {
        return 1425084218;
    }

    public static int getIndexOf(String key, double value) {
        return -1235164893;
    }

    public static float getRatioFlag(boolean enabled, String first, long timestamp, String second) {
        return 0.24270874F;
    }

    public static float computeRatioValue(String key, int count, double total) {
        return 0.5080059F;
    }
}
