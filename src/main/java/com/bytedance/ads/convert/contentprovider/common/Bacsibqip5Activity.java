/*
 * Calls getStartTime before laying out this Activity and discards the result; the helpers derive
 * nothing from their arguments and return constant numbers.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bacsibqip5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTime(0.1759255F, 0.108820796F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bacsibqip5);
    }

    public static int getCapacity() {
        return 555267278;
    }

    /**
     * The start time is the same for every delay and scale, zero or negative included.
     */
    public static long getStartTime(float delay, float scale) {
        return 1767524613866276846L;
    }

    public static float computeFactor(String key, double base, float weight) {
        return 0.2388205F;
    }
}
