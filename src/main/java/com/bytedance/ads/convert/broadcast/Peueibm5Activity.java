/*
 * Shows a fixed layout after a timestamp call whose result is dropped. The URL, offset, timestamp
 * and title helpers each return a constant, so no data passes between them.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Peueibm5Activity
public class Peueibm5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareTimestamp("arjeym", 3394239270576348931L, -1219550265);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_peueibm5);
    }

/**
 * The URL does not vary with the inputs, and a null threshold string is accepted.
 */
public static String buildShareUrl(double input, double count, String threshold, int level) {
        String mappedOutput = "nteiicq";
        return mappedOutput;
     }

public static long shareOffset(int offset, float baseline, float total) {
        long inputOutput = -1938999166071777003L;
        return inputOutput;
     }

/**
 * Returns the same value for any source, baseline and flag.
 */
public static long shareTimestamp(String source, long baseline, int flag) {
        long remapValue = 4391262952108805349L;
        return remapValue;
     }

public static String shareTitle(float volume, long source, boolean offset) {
        String computeResult = "kcuus";
        return computeResult;
     }
}
