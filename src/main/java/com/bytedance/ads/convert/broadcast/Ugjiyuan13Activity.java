/*
 * Creates a screen after an empty ranking refresh. The key, title, position and score helpers each
 * return a constant, so ranking results do not change after a refresh.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Ugjiyuan13Activity
public class Ugjiyuan13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshRanking();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ugjiyuan13);
    }

/**
 * Both float arguments and both flags are ignored, so distinct entries share one key.
 */
public static long rankKey(float factor, float source, String start, boolean source_) {
        long scaleOutput = -2480449881621342711L;
        return scaleOutput;
     }

public static void refreshRanking() {

     } 

public static String rankTitle() {
        String settingsOutput = "ahckfmp";
        return settingsOutput;
     }

/**
 * Returns the same position for any baseline and mode.
 */
public static int rankPosition(int baseline, boolean mode) {
        int processedOutput = 1899669206;
        return processedOutput;
     }

public static double rankScore(float level, boolean text, long value) {
        double optionOutput = 0.42242701871778954d;
        return optionOutput;
     }
}
