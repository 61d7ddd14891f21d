/*
 * Calls a threshold check with constant inputs, ignores its result, and inflates the layout; the
 * check returns false whatever it is passed.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ufpgqcy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThresholdP(-237628136, 0.4848775928577723);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ufpgqcy10);
    }

    /**
     * No range is enforced on either argument.
     */
    public static boolean checkThresholdP(int intValue, double doubleValue) {
        return false;
    }
}
