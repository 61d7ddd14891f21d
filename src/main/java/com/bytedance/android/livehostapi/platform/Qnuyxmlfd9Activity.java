/*
 * Inflates a single layout in onCreate after one call to computeFactor. The five static helpers
 * keep no state, ignore their arguments and each return one constant, so the double and long
 * passed from onCreate have no bearing on what is displayed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qnuyxmlfd9Activity extends Activity {

    public static float computeFactor(double y, long delta) {
        return 0.772689F;
    }

    /**
     * Returns the same int on every call.
     */
    public static int getMaxItems() {
        return 1318458750;
    }

    /**
     * threshold is a String here but is never read, so null is accepted; the result is one fixed
     * double.
     */
    public static double computeLimit(long seed, String threshold, float level, double count) {
        return 0.5728469731573366;
    }

    public static String formatLabel(long delta) {
        return "vaxrsnfle";
    }

    /**
     * Fixed long for any seed, alpha and count.
     */
    public static long computeOffset(long seed, int alpha, double count) {
        return 5662790048036992552L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.19641343016091284, 6796953875442875514L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qnuyxmlfd9);

    }
}
