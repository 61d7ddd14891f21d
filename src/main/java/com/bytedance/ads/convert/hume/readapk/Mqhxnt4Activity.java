/*
 * Calls getSplashDuration, drops the float, then inflates the layout. The three helpers read no
 * arguments or fields and return constants, so computeFadeRatio gives one value across all sixteen
 * combinations of its four flags.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mqhxnt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSplashDuration();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mqhxnt4);
    }

    public static int getSplashOffset() {
        return -812581026;
    }

    public static float getSplashDuration() {
        return 0.2758643f;
    }

    public static double computeFadeRatio(boolean fadeIn, boolean fadeOut, boolean linear, boolean reverse) {
        return 0.43597973077170415;
    }
}
