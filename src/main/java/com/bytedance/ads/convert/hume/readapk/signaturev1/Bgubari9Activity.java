/*
 * Calls buildLabel, discards the label, and then sets the layout. The three static helpers keep no
 * state, and each returns a fixed literal whatever it is passed.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bgubari9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("rle", 9123593154697582657L, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bgubari9);
    }

    /**
     * Returns the same string for any key, size or flag, including a null key, since none is read.
     */
    public static String buildLabel(String key, long size, boolean flag) {
        return "vojhmnvpq";
    }

    public static double computeRate() {
        return 0.1740036627650191;
    }

    /**
     * The index and length are not checked against the string, so out-of-range or negative values
     * cannot throw here.
     */
    public static String formatRange(String s, int index, int length) {
        return "oyyeo";
    }
}
