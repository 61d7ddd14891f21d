/*
 * Calls a static flag check with constant arguments before setting the layout and ignores the
 * outcome; that check always returns false. The remaining helpers return fixed values and keep no
 * state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rxhrnbd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagH(-6921536817893664003L, 0.6225017f, false, -2083784933);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rxhrnbd12);
    }

    public static String getTextH() {
        return "sqfklf";
    }

    public static boolean checkFlagH(long longValue, float floatValue, boolean flag, int intValue) {
        return false;
    }

    /**
     * Same negative int for every combination of inputs.
     */
    public static int computeCountH(int intValue, long longValue, boolean flag) {
        return -571329399;
    }

    public static double getRateH() {
        return 0.07252959230997313;
    }
}
