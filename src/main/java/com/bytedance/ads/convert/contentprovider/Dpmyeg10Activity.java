/*
 * Calls initCache and then sets one fixed layout on creation. The other helper returns an int that
 * ignores its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dpmyeg10Activity extends Activity {
    /**
     * The body is empty, so there is no cache for later code to rely on.
     */
    public static void initCache() {}

    public static int mergeCounts(int size, boolean ready, long flags, double bias) {
        return 538947926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCache();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dpmyeg10);
    }
}
