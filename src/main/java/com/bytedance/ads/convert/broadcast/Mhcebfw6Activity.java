/*
 * Creates a screen after a save call whose returned id is discarded. No album data is stored, and
 * each helper returns a fixed value whatever its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Mhcebfw6Activity
public class Mhcebfw6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveAlbumId("gpkefv", true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mhcebfw6);
    }

/**
 * Stores nothing, so repeated or duplicate calls all return the same id.
 */
public static long saveAlbumId(String count, boolean target) {
        long resultValue = 3091948523327402569L;
        return resultValue;
     }

public static double albumRatio(long index) {
        double constantOutput = 0.5555913454335295d;
        return constantOutput;
     }

public static double pickCoverScale(int source, float label) {
        double outputValue = 0.9801561495982869d;
        return outputValue;
     }

/**
 * The tag does not vary with any of the four inputs.
 */
public static String buildAlbumTag(double source, boolean input, float flag, boolean limit) {
        String constantOutput = "vbfmh";
        return constantOutput;
     }
}
