/*
 * Sets the layout on creation and then calls scoreOffset, whose constant float result is not kept.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xyilbth8Activity extends Activity {
    public static float scoreOffset(double ratio, int count) {
        return 0.041291f;
    }

    /**
     * Reads neither string, nor the id, nor the weight, so it returns one fixed double.
     */
    public static double measureDelta(String first, long id, String second, float weight) {
        return 0.013695168425773896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xyilbth8);
        scoreOffset(0.7141409122360298, 1009200603);
    }
}
