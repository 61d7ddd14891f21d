/*
 * Computes a delta through a static helper before inflating its layout. The delta helper returns
 * one fixed double however start, time, steps and end relate, and the gain helper returns a fixed
 * float for any channel.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gmcuvsfa8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelta(0.87660193f, 3699907195106134906l, 1492682211, 0.959008470587738);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gmcuvsfa8);
    }

    public static float sampleGain(int channel, double level) {
        return 0.447213f;
    }

    public static double computeDelta(float start, long time, int steps, double end) {
        return 0.33503346937888023;
    }

}
