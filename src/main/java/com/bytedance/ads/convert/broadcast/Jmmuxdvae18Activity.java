/*
 * Shows a fixed layout after a gain lookup whose result is discarded. The playback-style helpers
 * return constants, and the position tracker does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Jmmuxdvae18Activity
public class Jmmuxdvae18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickGain(270239061, 0.36861426f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jmmuxdvae18);
    }

public static float pickGain(int level, float threshold) {
        float inputOutput = 0.47841698f;
        return inputOutput;
     }

public static String nameOfTrack() {
        String buildResult = "eywl";
        return buildResult;
     }

public static double currentVolume() {
        double constantOutput = 0.33363868442058475d;
        return constantOutput;
     }

/**
 * Returns true for any inputs, including null strings, because none of them is read.
 */
public static boolean canPlay(int configValue, String flag, String label, String input) {
        boolean resultValue = true;
        return resultValue;
     }

/**
 * Has an empty body, so all four arguments are dropped and nothing is tracked.
 */
public static void trackPosition(float total, long threshold, double index, double factor) {

     } 
}
