/*
 * Inflates one fixed layout when the activity is created; onCreate first calls a static helper and
 * does not keep its constant result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uhpenxf10Activity extends Activity {
    /**
     * Returns the same string for any id and ratio, because neither argument is read.
     */
    public static String stringConstant(long id, double ratio) {
        return "ktrkhkdqkf";
    }

    public static float floatConstant(double ratio, float weight, int count) {
        return 0.17085916f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringConstant(514456309264098872L, 0.8170715423509055);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uhpenxf10);
    }
}
