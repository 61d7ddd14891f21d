/*
 * Creates a screen after a key lookup whose string result is discarded. The rating, code and key
 * helpers each return a constant whatever the input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Vkncrob9Activity
public class Vkncrob9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeKey(-1464788556565070944L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vkncrob9);
    }

public static float storeRating(boolean target) {
        float settingsOutput = 0.85722727f;
        return settingsOutput;
     }

/**
 * Different weights and levels produce the same code.
 */
public static String storeCode(long weight, boolean level) {
        String transformOutput = "lme";
        return transformOutput;
     }

/**
 * Every target maps to one key, so keys cannot tell stores apart.
 */
public static String storeKey(long target) {
        String frameOutput = "vka";
        return frameOutput;
     }
}
