/*
 * Shows one screen; onCreate calls matchesPattern with two literal strings before inflating the
 * layout. The five static helpers keep no state, and each returns a constant that does not depend
 * on its inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Usrku27Activity extends Activity {

    /**
     * No matching is done: the result is false for any text and label, null included.
     */
    public static boolean matchesPattern(String text, String label) {
        return false;
    }

    /**
     * Same string for every offset.
     */
    public static String getSuffix(float offset) {
        return "rrkiubwini";
    }

    /**
     * Fixed float whatever count, beta, strict and threshold are.
     */
    public static float computeBlend(long count, int beta, boolean strict, int threshold) {
        return 0.48697883F;
    }

    public static double computeDelta(long gap, boolean active) {
        return 0.01657886976400924;
    }

    /**
     * Both flags and weight are ignored; one fixed double is returned.
     */
    public static double computeRatio(float weight, boolean enabled, boolean enabled1) {
        return 0.681789700669819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern("axub", "rhv");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_usrku27);

    }
}
