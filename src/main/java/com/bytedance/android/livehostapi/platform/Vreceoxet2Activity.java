/*
 * Presents one screen; onCreate calls computeRatioBase with literal floats and a flag before
 * inflating. Of the four static helpers, dispatchUpdate has an empty body and the rest return
 * constants, so none of them sends or stores anything.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vreceoxet2Activity extends Activity {

    /**
     * Nothing is dispatched; all three arguments are dropped.
     */
    public static void dispatchUpdate(double base, float y, String value) {}

    public static double computeRatioBase(float threshold, float weight, boolean enabled) {
        return 0.17962873802435153;
    }

    /**
     * True for every depth and delta.
     */
    public static boolean isThresholdMet(long depth, float delta) {
        return true;
    }

    /**
     * Fixed double; beta, gap, threshold and factor are ignored.
     */
    public static double computeAverageRate(int beta, int gap, float threshold, float factor) {
        return 0.24064641678059662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioBase(0.7121059F, 0.09062445F, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vreceoxet2);

    }
}
