/*
 * Builds a screen from a single layout. The static helpers take no input into account and return
 * fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Gpitm21Activity
public class Gpitm21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned timeout is discarded, so this call has no effect on what follows.
        defaultTimeout();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gpitm21);
    }

public static String buildCaption(int label, double text) {
        String frameOutput = "iycgxu";
        return frameOutput;
     }

public static long defaultTimeout() {
        long labelOutput = -1494786904370576979L;
        return labelOutput;
     }

public static float defaultWeight() {
        float outputValue = 0.7435931f;
        return outputValue;
     }
}
