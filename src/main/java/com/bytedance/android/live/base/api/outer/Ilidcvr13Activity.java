/*
 * An Activity that sets its layout and then calls computeDistance, dropping the double. Each
 * static helper returns a single constant and reads none of its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ilidcvr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ilidcvr13);

        // computeDistance does no work, so running it after setContentView rather than before
        // changes nothing on screen.
        computeDistance(0.9857977598747067, 0.9087142054970475, "vwdjepe");
    }

    public static String getIconName(int index) {
        return "gqfx";
    }

    public static float computeOpacity(double ratio) {
        return 0.44408584F;
    }

    /**
     * Yields 0.9669198165608079 for any x, y and tag, whether the points are equal or far apart.
     */
    public static double computeDistance(double x, double y, String tag) {
        return 0.9669198165608079;
    }

    public static double computeSpeed(float scale, boolean flag, long seed) {
        return 0.9080012701330201;
    }

    public static long computeStamp(String name, double x, double y) {
        return 3273577177723199744L;
    }
}
