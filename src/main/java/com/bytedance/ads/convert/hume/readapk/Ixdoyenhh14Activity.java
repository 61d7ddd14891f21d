/*
 * Calls computeSweep with literal flags and a negative angle, discards the long, then inflates the
 * layout; computeSweep returns one constant regardless of direction, angle or repeat settings.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ixdoyenhh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSweep(true, -1769157683, false, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ixdoyenhh14);
    }

    public static long computeSweep(boolean clockwise, int angle, boolean repeat, boolean reverse) {
        return 3382647768932501096L;
    }
}
