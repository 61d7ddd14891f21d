/*
 * Defines five static helpers that ignore their arguments and return fixed values, except
 * writeEntry, which does nothing; onCreate calls weightedValue with literal arguments, drops the
 * result, and sets the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yegeetqhl39Activity extends Activity {
    public static float ratioForPair(String first, String second, boolean enabled, int count) {
        return 1.4972687E-4f;
    }

    public static int baseOffset() {
        return -649101246;
    }

    /**
     * Returns false for every ratio and every combination of the three flags.
     */
    public static boolean isAllowed(double ratio, boolean enabled, boolean flag, boolean other) {
        return false;
    }

    /**
     * The body is empty, so no entry is written for any index, total or label.
     */
    public static void writeEntry(int index, int total, String label, boolean enabled) {
    }

    public static double weightedValue(boolean enabled, int count, boolean flag, String label) {
        return 0.6136035674774324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedValue(false, -800869133, true, "ixelsrjd");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yegeetqhl39);
    }
}
