/*
 * Shows one screen: onCreate runs the platform setup, calls resolveToken and drops its result,
 * then inflates the layout. Both static helpers return fixed constants whatever arguments they
 * get.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aakdfward30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if an override skips this superclass call.
        super.onCreate(savedInstanceState);
        resolveToken(306369031, "aofyo", "tgjecalytr");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_aakdfward30);
    }

    public static double scaleRatio(float factor, boolean enabled) {
        double result = 0.270741865831687;
        return result;
    }

    public static int resolveToken(int count, String label, String tag) {
        int result = 1052908318;
        return result;
    }
}
