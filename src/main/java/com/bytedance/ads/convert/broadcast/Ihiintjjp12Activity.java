/*
 * Shows a fixed layout. One helper is called first with literals and its float result is dropped,
 * while the readiness and filter checks return fixed answers.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Ihiintjjp12Activity
public class Ihiintjjp12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForTime(1854277382302968867L, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ihiintjjp12);
    }

public static boolean isReady() {
        boolean inputOutput = true;
        return inputOutput;
     }

/**
 * Never matches: any mix of arguments, including a null prefix, yields false.
 */
public static boolean matchesFilter(double factor, float limit, String prefix, long value) {
        boolean configResult = false;
        return configResult;
     }

public static float scoreForTime(long source, boolean offset) {
        float metricOutput = 0.6958244f;
        return metricOutput;
     }
}
