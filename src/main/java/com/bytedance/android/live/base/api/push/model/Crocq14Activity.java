/*
 * An activity that calls computeCount before setting its layout. Its three static helpers take no
 * shared state and return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Crocq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, so this call only evaluates its literal arguments.
        computeCount(false, -1923435671548189785L, 0.7049789065186755);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_crocq14);
    }

    /**
     * Ignores armed, seed and strength and returns one fixed int.
     */
    public static int computeCount(boolean armed, long seed, double strength) {
        return 1020542186;
    }

    public static float readRatio() {
        return 0.7299162f;
    }

    public static int readCode() {
        return -1867663736;
    }
}
