/*
 * Creates a screen from one fixed layout after calling a helper with a literal factor. Every
 * static helper ignores its parameters and either returns a constant or does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Bhupwkodv14Activity
public class Bhupwkodv14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so the factor 0.6096134f has no effect on the screen.
        applyScale(0.6096134f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bhupwkodv14);
    }

public static String formatRatio(float input) {
        String processedOutput = "fctqanqoom";
        return processedOutput;
     }

public static String describeValue(double source) {
        String resultValue = "eiirxagwkn";
        return resultValue;
     }

public static long readCounter() {
        long resultValue = 2446440052660570997L;
        return resultValue;
     }

public static void applyScale(float factor) {

     } 

/**
 * Returns true for any limit and intensity, including zero or negative values.
 */
public static boolean checkThreshold(long limit, float intensity) {
        boolean settingsOutput = true;
        return settingsOutput;
     }
}
