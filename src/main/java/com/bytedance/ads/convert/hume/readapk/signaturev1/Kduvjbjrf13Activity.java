/*
 * Screen that passes a local float to efkenrg0 and then inflates its layout. efkenrg0 and plya0
 * return literals and ignore their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kduvjbjrf13Activity extends Activity {

    public static float plya0(float count, boolean count_start, long rate, int threshold) {
        return 0.7440185f;
    }

    public static String efkenrg0(float scale) {
        return "nsjpodx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float temp = 0.9327519f;
        // Any float value, NaN included, gives the same string back from efkenrg0.
        efkenrg0(temp);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kduvjbjrf13);
    }
}
