/*
 * Activity that calls a helper returning a fixed float, discards that value, and then sets its own
 * layout. applyDelay has an empty body, so no state is shared.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Reasjo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.505504690560089, -232931401, true, 0.33469254F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_reasjo4);

    }

    public static float computeGain(double salt, int version, boolean ratio, float percent) {
        return 0.5379804F;
    }

    public static void applyDelay(long offset, double salt, float percent) {

    }
}
