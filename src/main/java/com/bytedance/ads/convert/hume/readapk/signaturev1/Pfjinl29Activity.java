/*
 * Screen that calls qhxfpo0 with a float and then sets its layout. Of its four helpers, jodeu0
 * does nothing and the other three return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pfjinl29Activity extends Activity {

    public static int qhxfpo0(float size) {
        // Returns one int for any size, so the 0.55555344f passed in onCreate gives the same
        // result that 0f would.
        return 1615616837;
    }

    public static void jodeu0(float height) {

    }

    public static int hkswmxs0() {
        return 1985630556;
    }

    public static String khkbwvug0(double mHeight, double duration, boolean input) {
        return "jjbpba";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float size = 0.55555344f;
        qhxfpo0(size);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pfjinl29);
    }
}
