/*
 * Shows one layout after computing a bubble size that is thrown away. The ratio, size and score
 * helpers each return a constant, and the typing sender has an empty body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Mftrjc17Activity
public class Mftrjc17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBubbleSize(0.22314645848606518, -9135685459752952278L, 1077463105, -2486082315541020424L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mftrjc17);
    }

public static double measureRatio(long delta, float limit, int offset, int source) {
        double resultValue = 0.8368981074707033d;
        return resultValue;
     }

public static float computeBubbleSize(double threshold, long limit, int factor, long source) {
        float inputOutput = 0.1652475f;
        return inputOutput;
     }

/**
 * A null start string is accepted because it is never dereferenced. The score is the same for
 * every mode and threshold.
 */
public static double scoreMessage(String start, boolean mode, float threshold) {
        double transformedValue = 0.9312232552197793d;
        return transformedValue;
     }

/**
 * Sends nothing: all three arguments are ignored.
 */
public static void sendTyping(float volume, boolean mode, int index) {

     } 
}
