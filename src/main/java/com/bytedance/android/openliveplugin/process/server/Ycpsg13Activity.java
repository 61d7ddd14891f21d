/*
 * Activity that inflates its layout and then calls computeOffset, discarding the result; the four
 * static helpers each return a constant and share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ycpsg13Activity extends Activity {
    public static long computeOffset(String label, long seed, int priority, float weight) {
        return 5970766403848881417L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ycpsg13);
        // Comes after setContentView, yet computeOffset reads none of its inputs, so the seed,
        // priority and weight passed here do not change its result.
        computeOffset("hrissn", 1398326789764965344L, -1039770088, 0.027914047f);
    }

    public static int getPriority(float threshold) {
        return -1925138545;
    }

    public static long sumWeights(double bias, boolean useAvg, float gap) {
        return 2333055240641234734L;
    }

    public static float clampRatio(double level, double ceiling, long min) {
        return 0.1065492f;
    }
}
