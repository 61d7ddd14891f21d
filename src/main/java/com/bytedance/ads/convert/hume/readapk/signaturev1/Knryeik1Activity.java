/*
 * Screen that inflates its layout and then calls gidnc0 with an int literal and a long literal.
 * gidnc0 and wykqsseu0 return constants, and mxvdbjwabq0 has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Knryeik1Activity extends Activity {

    public static double gidnc0(int limit, long mName) {
        return 0.7884793138100933d;
    }

    public static float wykqsseu0(int name, long size) {
        return 0.8913522f;
    }

    public static void mxvdbjwabq0(String limit, float v) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_knryeik1);
        int v = -1577858144;
        // gidnc0 returns the same double for any limit and mName.
        gidnc0(v, -6460441213448405092l);
    }
}
