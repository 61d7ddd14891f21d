/*
 * Calls computeSpan with fixed coordinates and a factor before inflating the layout. All five
 * static helpers are free of state, and each returns a literal independent of its inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bxwpansa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(1235932128, 0.35131973f, 542599726);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bxwpansa6);
    }

    /**
     * The left, factor and top values take no part in the result, so any combination yields the
     * same double.
     */
    public static double computeSpan(int left, float factor, int top) {
        return 0.46889613184020174;
    }

    public static double computeBias(double vertical, String s2, float position, long timestamp) {
        return 0.01942186817969327;
    }

    /**
     * Returns one fixed float for every value.
     */
    public static float getRatio(long value) {
        return 0.23911703f;
    }

    /**
     * Returns false for every offset, flag, value and timestamp.
     */
    public static boolean isValid(int offset, boolean s2, double value, long timestamp) {
        return false;
    }

    /**
     * Returns the same small constant whatever ratio is passed, including NaN or infinity.
     */
    public static double computeLimit(double ratio) {
        return 0.0192288496363483;
    }
}
