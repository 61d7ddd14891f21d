/*
 * Creates a screen after a cell-count call whose integer result is discarded. The cell and sync
 * helpers all return constants, so they share no state and can be called in any order.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Oayagk19Activity
public class Oayagk19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cellCount();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_oayagk19);
    }

/**
 * Both flag values give the same time.
 */
public static long lastSyncTime(boolean level) {
        long transformOutput = 7899909509488778842L;
        return transformOutput;
     }

public static float cellWeight(int input, int source) {
        float buildFactor = 0.81877285f;
        return buildFactor;
     }

public static float cellScale(boolean source) {
        float settingsOutput = 0.067528605f;
        return settingsOutput;
     }

public static int cellCount() {
        int derivedOutput = 1354644600;
        return derivedOutput;
     }

/**
 * Any delta, including zero, yields the same ratio, and no division takes place.
 */
public static double cellRatio(int delta) {
        double configResult = 0.19223731867060245d;
        return configResult;
     }
}
