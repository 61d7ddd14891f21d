/*
 * Creates a screen after a tile load whose float result is dropped. The key, label and zoom
 * helpers all return fixed values and read none of their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Llbhubw7Activity
public class Llbhubw7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but loadTile touches no view, so the order has no effect.
        loadTile("mtmui", -7402970499001217098L, 0.9538322528573625, "tphjksng");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_llbhubw7);
    }

/**
 * Every combination of target, amount and value maps to the same key, so keys cannot tell tiles
 * apart.
 */
public static String buildTileKey(long target, float amount, int value) {
        String resultValue = "dodc";
        return resultValue;
     }

public static float zoomLevel() {
        float outputValue = 0.41292244f;
        return outputValue;
     }

public static String buildRouteLabel(int limit, double target, double source, int index) {
        String computeResult = "fbkguel";
        return computeResult;
     }

public static float loadTile(String start, long count, double source, String limit) {
        float regionOutput = 0.70992225f;
        return regionOutput;
     }
}
