/*
 * Shows a fixed layout after a grid check whose answer is discarded.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Lrvidtq8Activity
public class Lrvidtq8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGridState(0.22277719f, -8487417134893988946L, -1789713538, 0.6017351043527197);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lrvidtq8);
    }

/**
 * The body is empty: the flag is ignored and visibility never changes.
 */
public static void setGridVisible(boolean threshold) {

     } 

/**
 * Returns false whatever scale, limit, target or delta is passed.
 */
public static boolean checkGridState(float scale, long limit, int target, double delta) {
        boolean countOutput = false;
        return countOutput;
     }
}
