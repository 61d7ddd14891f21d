/*
 * Sets a fixed layout on creation after a defaults call that does nothing. The remaining static
 * helpers return constants whatever arguments they get.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Gpppqgkrg24Activity
public class Gpppqgkrg24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaults();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gpppqgkrg24);
    }

public static void loadDefaults() {

     } 

/**
 * All four combinations of the two flags yield the same ratio.
 */
public static float blendRatio(boolean source, boolean weight) {
        float inputOutput = 0.3268094f;
        return inputOutput;
     }

/**
 * Gives the same code for every entry, whether it is negative, zero or very large.
 */
public static String codeForIndex(int entry) {
        String optionOutput = "bkp";
        return optionOutput;
     }

public static long seedValue() {
        long settingsOutput = -2345745151329093621L;
        return settingsOutput;
     }

public static String resolveTitle() {
        String variantValue = "lbetli";
        return variantValue;
     }
}
