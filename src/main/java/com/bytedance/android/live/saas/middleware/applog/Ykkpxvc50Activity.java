/*
 * Loads its layout and afterwards computes a score that is dropped. The five helpers return fixed
 * doubles, strings, floats or ints without looking at their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ykkpxvc50Activity extends Activity {
    public static double getMinRatio() {
        return 0.6746508461094592;
    }

    public static String formatLabel(double value, int count) {
        return "ftxf";
    }

    public static float calculateScore(boolean flag, double value) {
        return 0.9037587F;
    }

    public static int getFrameCount() {
        // The frame count is a constant negative int, so it must not be used as a size.
        return -113298640;
    }

    public static String buildCaption(double value, float factor, float otherFactor, int count) {
        return "eynvhut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ykkpxvc50);
        // Runs after setContentView. For true with 0.20894167432775512 the score is 0.9037587F,
        // the same as for every other input.
        calculateScore(true, 0.20894167432775512);
    }
}
