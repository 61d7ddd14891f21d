/*
 * Activity that calls computeFactor between the base onCreate and setContentView and discards the
 * float it returns. estimateCost, computeFactor and getRetryCount each return one constant no
 * matter the arguments, so NaN or extreme inputs cannot make them fail, and they share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Thgvsgc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.09460428562146972d,false,0.11295873f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_thgvsgc12);
    }

    public static double estimateCost(long bonus,long offset,double label,boolean bonus2) {
        double best=0.32000330672797284d;
        return best;
    }

    public static float computeFactor(double size,boolean flag,float code) {
        float level=0.027420878f;
        return level;
    }

    public static int getRetryCount() {
        int score=-369164160;
        return score;
    }
}
