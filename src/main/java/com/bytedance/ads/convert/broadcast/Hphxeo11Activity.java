/*
 * Shows one layout after passing literal values to an empty logging helper, so nothing is
 * recorded.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Hphxeo11Activity
public class Hphxeo11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.9495071445876825, "xet", 0.89461195f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hphxeo11);
    }

public static void logEvent(double delta, String label, float factor) {

     } 

/**
 * Does not clamp: every input, including NaN, maps to the same constant.
 */
public static float clampFactor(float value) {
        float frameOutput = 0.80558354f;
        return frameOutput;
     }
}
