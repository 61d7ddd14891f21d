/*
 * Calls issueToken before setting one fixed layout on creation. Both static helpers return
 * literals that do not depend on their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hfsagd4Activity extends Activity {
    /**
     * Repeated calls return the same long, because no seed or counter is read or changed.
     */
    public static long issueToken(long seed, boolean ready, int level, double weight) {
        return -6406854146652120825L;
    }

    /**
     * Returns the same double for any channel, null included, and any limit.
     */
    public static double rateOf(String channel, long limit) {
        return 0.9168390148774209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueToken(-735818437673338851L, false, -1189140746, 0.31430022709363326);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hfsagd4);
    }
}
