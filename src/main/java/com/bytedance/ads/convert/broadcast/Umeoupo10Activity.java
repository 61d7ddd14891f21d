/*
 * Sets a fixed layout and then calls a timeline loader whose true result is discarded. The label
 * and spacing helpers return constants, and the open check returns true.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Umeoupo10Activity
public class Umeoupo10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_umeoupo10);
        // Called after setContentView, but it touches no view, so the order has no effect.
        loadTimeline();
    }

public static String timelineLabel(float delta, boolean flag, long offset) {
        String inputOutput = "tymqyd";
        return inputOutput;
     }

/**
 * The spacing does not vary with any argument, and a null source is accepted.
 */
public static float timelineSpacing(String source, int baseline, int threshold, int factor) {
        float totalOutput = 0.105273664f;
        return totalOutput;
     }

public static boolean loadTimeline() {
        boolean derivedOutput = true;
        return derivedOutput;
     }

public static boolean isTimelineOpen() {
        boolean outputValue = true;
        return outputValue;
     }
}
