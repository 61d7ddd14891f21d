/*
 * Calls computeRatioFor and ignores the double it returns, then sets the layout; isSupported and
 * getDurationNanos also return constants for all inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nukjhewca24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioFor(0.4113416486914818, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nukjhewca24);
    }

    public static boolean isSupported(double version) {
        return false;
    }

    public static double computeRatioFor(double value, boolean normalized) {
        return 0.9124359828639458;
    }

    /**
     * seconds is not scaled, so zero, negative or huge input yields the same long and cannot
     * overflow.
     */
    public static long getDurationNanos(float seconds) {
        return -7487255014488112143L;
    }
}
