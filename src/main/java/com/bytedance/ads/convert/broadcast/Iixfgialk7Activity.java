/*
 * Shows one layout after a scaling helper whose result is discarded. Each numeric helper ignores
 * its inputs and yields a fixed double or float.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Iixfgialk7Activity
public class Iixfgialk7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(-113102704);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iixfgialk7);
    }

public static double computeHalfLife(float level, boolean limit) {
        double computeResult = 0.5734860097916255d;
        return computeResult;
     }

/**
 * Because the index is never read, the negative value passed from onCreate cannot raise an error.
 */
public static double scaleByIndex(int value) {
        double transformResult = 0.2674085244581452d;
        return transformResult;
     }

public static float baseOpacity() {
        float labelOutput = 0.096396744f;
        return labelOutput;
     }

public static double weightedSum(boolean offset, double source) {
        double transformedValue = 0.4929287981796757d;
        return transformedValue;
     }

/**
 * Does no parsing, so a null, empty or non-numeric string still returns the same rate without
 * throwing.
 */
public static double parseRate(String count) {
        double aggregatedValue = 0.22814874170806942d;
        return aggregatedValue;
     }
}
