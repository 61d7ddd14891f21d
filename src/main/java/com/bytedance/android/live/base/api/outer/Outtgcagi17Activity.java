/*
 * An Activity whose onCreate calls computeProgress, drops the result and inflates its layout. The
 * static helpers do not read their arguments: most return constants and applyWindow does nothing.
 * There is no state passed between them.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Outtgcagi17Activity extends Activity {
    /**
     * Returns the same density whether enabled is true or false and for any text.
     */
    public static float computeDensity(boolean enabled, float weight, String text) {
        return 0.28643507f;
    }

    /**
     * The two values are not stored, so calling this has no effect.
     */
    public static void applyWindow(long value, long secondValue) {
    }

    /**
     * Negative indices and values, as passed from onCreate, give the same progress as any others.
     */
    public static double computeProgress(int index, long value, int secondIndex, double ratio) {
        return 0.4270733570614851d;
    }

    public static String getTagName(float weight, String text) {
        return "bujdstfxyq";
    }

    public static double computeWeightValue(String text, int index, double ratio) {
        return 0.8920688744918509d;
    }

    /**
     * Because computeProgress has no side effects, the displayed layout would be the same without
     * that call.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeProgress(-1699281173, -4512970955089487105L, -1733500516, 0.17261990147323214d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_outtgcagi17);
    }
}
