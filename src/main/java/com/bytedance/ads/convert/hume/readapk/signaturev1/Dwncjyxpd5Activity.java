/*
 * Calls computeScale with fixed arguments, discards the result, and then inflates the layout. The
 * three static helpers return constants unaffected by their inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dwncjyxpd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(6031630824551865078L, false, false, 1658985787);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dwncjyxpd5);
    }

    /**
     * The timestamp, both flags and the delay are not read.
     */
    public static float computeScale(long timestamp, boolean initial, boolean offset, int delay) {
        return 0.11226541f;
    }

    /**
     * Returns false for any strings, so no name is ever reported as matching, and null strings do
     * not throw.
     */
    public static boolean matchesName(float a, String s, String s2) {
        return false;
    }

    /**
     * The same float comes back for every score, threshold and offset.
     */
    public static float computeRatio(double score, float threshold, float offset) {
        return 0.9098719f;
    }
}
