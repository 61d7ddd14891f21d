/*
 * Screen that sets its layout and then calls sdcojjma0. Its three static helpers take at most one
 * float, read nothing and return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lekjutdbv38Activity extends Activity {

    public static String qgcveb0() {
        return "ppytvdmj";
    }

    public static double ankayvsk0(float total) {
        return 0.3286916205702024d;
    }

    public static long sdcojjma0() {
        return 6122716202122121968l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lekjutdbv38);
        // sdcojjma0 takes no parameters and returns the same long on every call.
        sdcojjma0();
    }
}
