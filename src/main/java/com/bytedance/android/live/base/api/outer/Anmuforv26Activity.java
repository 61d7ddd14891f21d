/*
 * An Activity that, after the framework's onCreate, calls computeFactor and then shows its layout.
 * Each static helper either returns a fixed value or does nothing, and none of them keeps any
 * state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Anmuforv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android requires this of every onCreate override.
        super.onCreate(savedInstanceState);

        // The float is discarded, and computeFactor returns 0.8867888F whatever ratio and offset
        // it is given.
        computeFactor(0.018114790765026423, 0.10107719548152938);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_anmuforv26);
    }

    public static float computeFactor(double ratio, double offset) {
        return 0.8867888F;
    }

    public static int getRetryLimit(boolean force, String tag) {
        return -1605424276;
    }

    public static String getLabel(String prefix, String suffix) {
        return "tdw";
    }

    public static void applyOffset(double x, double y, float scale) {
    }

    public static float getDefaultWeight(boolean enabled, boolean visible) {
        return 0.029516637F;
    }
}
