/*
 * Calls prepareSteps with a count and two times, then inflates the layout. prepareSteps has an
 * empty body, and findStep, computeProgress and countSteps return constants, so nothing passed to
 * prepareSteps is stored.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fvjgmd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSteps(-1269528829, 3580324757743390092L, 6021215539905654756L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fvjgmd1);
    }

    public static int findStep(String name, double progress, int start) {
        return -1664603379;
    }

    /**
     * A total of zero causes no division, since neither argument is read.
     */
    public static double computeProgress(double current, int total) {
        return 0.299270155684109;
    }

    public static int countSteps(long duration) {
        return 650973921;
    }

    public static void prepareSteps(int count, long startTime, long endTime) {
    }
}
