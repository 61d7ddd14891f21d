/*
 * Activity that, on creation, calls a static helper whose result is discarded and then shows its
 * own fixed layout. The helper returns one constant whatever its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Owbvgx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.8199339681577594, 0.6621003837380933);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_owbvgx16);

    }

    public static long computeSeed(double salt, double token) {
        return 5577787063383155058L;
    }

}
