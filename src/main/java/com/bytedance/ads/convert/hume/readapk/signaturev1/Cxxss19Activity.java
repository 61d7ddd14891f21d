/*
 * Calls init, which does nothing, and then sets the layout. The static helpers share no state, and
 * each either has an empty body or returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cxxss19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cxxss19);
    }

    public static void init() {
    }

    /**
     * Empty body; the message is not written anywhere, and null is accepted.
     */
    public static void logMessage(String message) {
    }

    /**
     * Returns false for any value and duration.
     */
    public static boolean isActive(double value, long duration) {
        return false;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean checkState(float threshold, long size, int flag, double weight) {
        return true;
    }

    /**
     * The same negative index comes back whatever the four arguments are.
     */
    public static int computeIndex(double s, int height, double factor, float depth) {
        return -1419795946;
    }
}
