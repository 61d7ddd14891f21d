/*
 * Shows one layout after a menu-weight lookup whose result is dropped. Each of the three menu
 * helpers returns a fixed number and ignores every parameter.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Mwmfydur4Activity
public class Mwmfydur4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuWeight(-2044267834);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mwmfydur4);
    }

public static float menuWeight(int level) {
        float factorOutput = 0.46875292f;
        return factorOutput;
     }

public static double menuRatio(int baseline, long count) {
        double processedOutput = 0.7864312215081566d;
        return processedOutput;
     }

/**
 * Null strings and any numeric values are accepted without error, because no argument is read.
 */
public static double menuScore(String index, long baseline, double value, String target) {
        double transformedValue = 0.33444105436165994d;
        return transformedValue;
     }
}
