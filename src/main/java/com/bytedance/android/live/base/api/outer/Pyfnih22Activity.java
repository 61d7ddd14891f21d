/*
 * An Activity that calls computeBlend before inflating its layout and ignores the result. The
 * static helpers return fixed doubles, ints or longs or, for applyPadding, do nothing. No helper
 * reads its parameters, so they do not depend on call order.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pyfnih22Activity extends Activity {
    /**
     * The retry limit is constant and unaffected by the ratio or index.
     */
    public static int computeRetryLimit(double ratio, int index) {
        return 471652132;
    }

    public static double computeSmoothing(boolean enabled, long value, long secondValue, double ratio) {
        return 0.09950196690241397d;
    }

    /**
     * Both ratios and the index are ignored, so the blend does not lie between the given ratios.
     */
    public static double computeBlend(double ratio, double secondRatio, int index) {
        return 0.12057402252738403d;
    }

    /**
     * The indices are discarded; no padding is recorded.
     */
    public static void applyPadding(int index, int secondIndex) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBlend(0.6829804176018404d, 0.8878425884159292d, 155063560);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pyfnih22);
    }

    /**
     * Declared after onCreate but not called by it; the ratio has no influence on the returned
     * value.
     */
    public static long computeOffsetLong(double ratio) {
        return -2494235075973796938L;
    }
}
