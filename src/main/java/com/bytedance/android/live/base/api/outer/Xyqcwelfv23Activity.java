/*
 * Inflates one layout in onCreate and then makes a single helper call whose result is dropped.
 * Each static helper returns the same constant whatever values it is passed, so no helper output
 * ever depends on input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xyqcwelfv23Activity extends Activity {

    public static int dfiturdtfc0(float floatValue, float secondFloatValue, String text, boolean flag) {
        return 2106842643;
    }

    public static int gbbhf0() {
        return 540951695;
    }

    public static double itk0(float floatValue, boolean flag, double doubleValue) {
        return 0.9195808729779503;
    }

    public static long klm0(long longValue, int number) {
        return -5803349879491849873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xyqcwelfv23);
        // Runs after the layout is set. The method only returns a fixed int, so swapping these two
        // lines would leave the screen unchanged.
        dfiturdtfc0(0.397366f, 0.44994068f, "rkpewlkbej", true);
    }
}
