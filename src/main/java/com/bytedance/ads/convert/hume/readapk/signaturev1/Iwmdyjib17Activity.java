/*
 * Calls isReady with a fixed value and length, discards the answer, and then sets the layout. The
 * static helpers keep no state and return literals.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iwmdyjib17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.36470624925919326, 458405992);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_iwmdyjib17);
    }

    /**
     * The flag, nonce and qty are not read.
     */
    public static float computeWeight(boolean includeKey, int nonce, long qty) {
        return 0.3573532f;
    }

    /**
     * The scale, ratio, multiplier and baseSize are not combined; any inputs give the same float.
     */
    public static float computeScale(float scale, double ratio, float multiplier, long baseSize) {
        return 0.65801215f;
    }

    /**
     * Returns true for every value and len.
     */
    public static boolean isReady(double value, int len) {
        return true;
    }
}
