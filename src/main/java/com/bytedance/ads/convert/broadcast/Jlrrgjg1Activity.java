/*
 * Creates a screen after handing literal sample values to an empty recorder. The other helpers
 * return constants or do nothing, so no state is kept between calls.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Jlrrgjg1Activity
public class Jlrrgjg1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(2439545223159155174L, 0.955938903056204, 899504938, 0.402945192784284);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jlrrgjg1);
    }

public static void recordSample(long count, double total, int factor, double threshold) {

     } 

/**
 * Returns the same id each time because no record is ever stored.
 */
public static long lastRecordId() {
        long resultValue = 4700714975081936535L;
        return resultValue;
     }

public static void notifyIndex(int value) {

     } 

/**
 * The result is the same for both arguments, whatever their values.
 */
public static double measureSpread(float baseline, boolean index) {
        double transformResult = 0.1607536306169538d;
        return transformResult;
     }
}
