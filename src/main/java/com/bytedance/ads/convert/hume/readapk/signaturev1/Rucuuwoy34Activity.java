/*
 * Screen that inflates its layout and then calls jjoixlkjt0 with a string. jjoixlkjt0 returns a
 * fixed string, and the other two helpers have empty bodies.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rucuuwoy34Activity extends Activity {

    public static void qlvscvmv0(double delta, int height, int scale) {

    }

    public static String jjoixlkjt0(String offset) {
        return "nlljnin";
    }

    public static void xrqt0(boolean totalHeight, long start) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rucuuwoy34);
        String name = "qqtemydm";
        // Any offset, null included, gives the same string back.
        jjoixlkjt0(name);
    }
}
