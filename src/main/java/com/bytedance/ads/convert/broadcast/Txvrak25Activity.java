/*
 * Sets a fixed layout and then calls a favorite-count helper whose result is discarded. The
 * favorite helpers return constants, and the sync helper does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Txvrak25Activity
public class Txvrak25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_txvrak25);
        // Runs after setContentView but reads no views, so moving it before the layout call
        // changes nothing.
        favoriteCount(0.5286421f, true);
    }

public static int favoriteCount(float count, boolean start) {
        int transformResult = -765753648;
        return transformResult;
     }

/**
 * Syncs nothing: every argument is ignored.
 */
public static void syncFavorites(double base, boolean level, double count, long source) {

     } 

public static String favoriteLabel() {
        String mappedOutput = "ofcutarp";
        return mappedOutput;
     }

public static double favoriteRatio() {
        double constantOutput = 0.30577584693120363d;
        return constantOutput;
     }

/**
 * Any mix of delta, count, level and limit, including nulls, yields the same key.
 */
public static String buildFavoriteKey(long delta, String count, boolean level, String limit) {
        String constantOutput = "kfbyo";
        return constantOutput;
     }
}
