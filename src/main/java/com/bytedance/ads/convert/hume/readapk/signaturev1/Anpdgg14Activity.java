/*
 * Calls applyValue with fixed arguments and then inflates this activity's layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Anpdgg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(true, 0.9852563358535752);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_anpdgg14);
    }

    /**
     * Has an empty body, so it changes no state and the values passed from onCreate have no
     * effect.
     */
    public static void applyValue(boolean s, double s2) {
    }
}
