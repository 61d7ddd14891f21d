/*
 * Screen that sets its layout and then calls pertc0 with a negative int. Of its four helpers,
 * grrlmf0 does nothing and the other three return fixed numbers.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ucpjtodw2Activity extends Activity {

    public static double pertc0(int end) {
        return 0.21324889504780564d;
    }

    public static void grrlmf0() {

    }

    public static double gcjnppkmxb0(double endTime) {
        return 0.8521261866417851d;
    }

    public static int rrcijx0(float v, float height) {
        return 1560437443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ucpjtodw2);
        int end = -445583735;
        // pertc0 returns the same double for end values of either sign.
        pertc0(end);
    }
}
