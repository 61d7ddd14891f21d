/*
 * Screen that shows its layout and then passes three local values to vdmkl0. vdmkl0 returns one
 * fixed string no matter which long, string or double it gets.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kyoiylpol24Activity extends Activity {

    public static String vdmkl0(long mApp, String mPath, double y) {
        return "mywrlipdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kyoiylpol24);
        long data = 6559900743443368341l;
        String other = "clrpxwxm";
        double threshold = 0.2674528557026816;
        // A null mPath would also be accepted here, since vdmkl0 never reads it.
        vdmkl0(data, other, threshold);
    }
}
