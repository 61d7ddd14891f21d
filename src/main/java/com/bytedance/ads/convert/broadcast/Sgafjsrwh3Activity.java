/*
 * Creates a screen after a weight call whose result is discarded. The stamp, span, weight and
 * ratio helpers each return a constant, so they keep no state and their call order does not
 * matter.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Sgafjsrwh3Activity
public class Sgafjsrwh3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportWeight(0.44210849475951297, "rqmjsbhb", 0.025264978f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sgafjsrwh3);
    }

public static long reportStamp(boolean start) {
        long transformedValue = 2581664288265820821L;
        return transformedValue;
     }

/**
 * The span is the same for any limits, even when limit exceeds threshold.
 */
public static long reportSpan(float output, boolean value, long limit, long threshold) {
        long totalOutput = 6485955910869994043L;
        return totalOutput;
     }

public static float reportWeight(double count, String start, float flag) {
        float transformedValue = 0.598924f;
        return transformedValue;
     }

/**
 * A zero source causes no division error, since neither argument is used.
 */
public static double reportRatio(int target, int source) {
        double mappedOutput = 0.4754760026589173d;
        return mappedOutput;
     }
}
