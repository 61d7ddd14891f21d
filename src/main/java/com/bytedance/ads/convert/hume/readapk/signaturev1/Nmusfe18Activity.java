/*
 * Screen that calls sbj0 with true before setting its layout. Its three helpers keep no state and
 * each returns a literal double or string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nmusfe18Activity extends Activity {

    public static double uopjjtghl0() {
        return 0.06123212145667156d;
    }

    public static String sbj0(boolean input) {
        return "ancux";
    }

    public static String yvyqtcufd0() {
        return "flkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean input = true;
        // sbj0 yields the same string for true as for false.
        sbj0(input);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nmusfe18);
    }
}
