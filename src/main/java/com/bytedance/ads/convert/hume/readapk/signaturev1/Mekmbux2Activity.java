/*
 * Screen that passes an int, a float and a string to kxxmype0 and then shows its layout. kxxmype0
 * and goooeecxg0 each return one fixed number.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mekmbux2Activity extends Activity {

    public static int goooeecxg0() {
        return 1643543805;
    }

    public static long kxxmype0(int magnitude, float endTime, String timestamp) {
        return -4246076142529193437l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int timestamp = -126415088;
        float limit = 0.85401917f;
        String utcFileName = "pvqbqfyo";
        // The negative int and any string give the same long back, because kxxmype0 reads none of
        // its arguments.
        kxxmype0(timestamp, limit, utcFileName);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mekmbux2);
    }
}
