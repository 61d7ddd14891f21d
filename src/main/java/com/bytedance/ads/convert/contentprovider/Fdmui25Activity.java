/*
 * Calls estimateCost and then inflates one fixed layout on creation; the returned double ignores
 * all three arguments and is not kept.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fdmui25Activity extends Activity {
    public static double estimateCost(boolean active, String tag, float factor) {
        return 0.07112470519913361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(true, "rmhnjthrjq", 0.59514874F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fdmui25);
    }
}
