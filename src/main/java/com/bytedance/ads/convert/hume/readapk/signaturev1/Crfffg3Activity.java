/*
 * Calls checkLimit before inflating this activity's layout, discarding the boolean it returns.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Crfffg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-333556678375487399L, 0.7093607f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_crfffg3);
    }

    /**
     * Returns false for every timestamp and factor, so the check never passes.
     */
    public static boolean checkLimit(long timestamp, float factor) {
        return false;
    }
}
