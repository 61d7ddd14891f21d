/*
 * Shows a fixed layout when the screen is created. The static helpers ignore their arguments and
 * each returns a constant, so no result depends on input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Aqivthos15Activity
public class Aqivthos15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the platform's Activity setup first, which Android requires before any other
        // onCreate work.
        super.onCreate(savedInstanceState);
        // Called before the layout is set, but its body is empty, so nothing changes.
        initViews();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_aqivthos15);
    }

public static long scaleValue(double input) {
        long productOutput = -4948869872097910294L;
        return productOutput;
     }

public static boolean isWithinRange(long input, long other) {
        boolean comparisonOutput = true;
        return comparisonOutput;
     }

public static String describeLabel(int value, String prefix, boolean flag) {
        String outputValue = "ejqpkxlhav";
        return outputValue;
     }

public static void initViews() {

     } 

public static long computeTimestamp(double baseline, float multiplier, long delta) {
        long resultValue = -7002103279013048566L;
        return resultValue;
     }
}
