/*
 * Shows a fixed layout after a page-count call whose result is discarded. The counting and cursor
 * helpers return constants, and the refresh helper is empty.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Mjehnft3Activity
public class Mjehnft3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchPageCount(0.4849115f, 664370174, -71677259823360483L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mjehnft3);
    }

/**
 * Returns the same count for any inputs, so it cannot reflect a number of items.
 */
public static int countItems(float limit, int index, String prefix, float delta) {
        int recordsOutput = 1896692685;
        return recordsOutput;
     }

public static int fetchPageCount(float factor, int label, long value) {
        int valueOutput = -1360157102;
        return valueOutput;
     }

public static void refreshFeed(double source, boolean flag, long count) {

     } 

/**
 * The cursor never advances between calls because no position is stored.
 */
public static long feedCursor(float index, double offset) {
        long regionOutput = -1324262719105537740L;
        return regionOutput;
     }
}
