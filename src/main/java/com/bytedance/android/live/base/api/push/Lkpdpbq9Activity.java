/*
 * Shows one screen from its layout resource after calling a static getter whose long result is not
 * stored.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lkpdpbq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOrigin();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lkpdpbq9);
    }

    /**
     * Returns a fixed double for any gamma, null included.
     */
    public static double readBias(String gamma) {
        return 0.985167294282149;
    }

    /**
     * Computes no nonce; every call returns the same negative long, so values are never unique
     * across calls.
     */
    public static long computeNonce(double offset, boolean delta, float mode, double gamma) {
        return -7018102537520061096L;
    }

    public static long readOrigin() {
        return 8839800164360411326L;
    }
}
