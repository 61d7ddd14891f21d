/*
 * Shows one layout screen. onCreate calls one static helper before inflating the layout. The
 * static methods share no state: two return fixed literals and one has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cndbk14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlba0(1395295769,470951114817585790L,-6655951942396135544L,0.9121474F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cndbk14);
    }

    /**
     * Returns the same float whatever the four arguments are.
     */
    public static float nlba0(int blocksValue,long levelsValue,long maskValue,float factorValue) {
        return 0.8906043F;
    }
public static double vqvoouo0() {
        return 0.2146307300793785;
    }
public static void ywvlbaa0(long offsetValue, double weightValue) {
    }

}
