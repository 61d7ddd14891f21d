/*
 * Calls computeBlend with three fixed doubles before setting the layout. The four static helpers
 * share no fields, and each returns a constant unaffected by its inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Icyhdb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.06842782286684812, 0.7859098425009478, 0.32328519072676676);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_icyhdb16);
    }

    /**
     * A null name is accepted, since no argument is read.
     */
    public static long computeId(String name, double date, float version) {
        return -7066780234794512198L;
    }

    /**
     * No interpolation between a and b takes place; the result is the same double for every a, b
     * and blend.
     */
    public static double computeBlend(double a, double b, double blend) {
        return 0.5945575751831553;
    }

    public static float getRatio() {
        return 0.7446311f;
    }

    /**
     * Returns one fixed seed on each call.
     */
    public static long getSeed() {
        return -8274305427166863032L;
    }
}
