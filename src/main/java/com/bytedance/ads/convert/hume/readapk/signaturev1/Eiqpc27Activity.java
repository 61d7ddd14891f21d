/*
 * Calls applyFlags with fixed flags and a threshold, ignores the boolean, and then sets the
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eiqpc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false, 0.6745685649000984);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_eiqpc27);
    }

    /**
     * Returns true for every x and y, including NaN.
     */
    public static boolean isWithin(float x, float y) {
        return true;
    }

    /**
     * One fixed string comes back for any value and x.
     */
    public static String formatLabel(double value, String x) {
        return "kwysyht";
    }

    /**
     * No flag or threshold is applied to anything; the method returns false for every input.
     */
    public static boolean applyFlags(boolean includeKey, boolean caseInsensitive, double threshold) {
        return false;
    }
}
