/*
 * Activity that inflates its own layout on creation after calling adjustLimit and discarding its
 * result; the five static helpers ignore their arguments and return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xdmxb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLimit(1084919484);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xdmxb6);
    }

    public static double weightedAverage(String text, double weight, double ratio, boolean enabled) {
        return 0.2992162950161713D;
    }

    public static long allocateId(boolean enabled) {
        return -4506731564902506293L;
    }

    /**
     * The count passed in is not adjusted; any count yields the same int.
     */
    public static int adjustLimit(int count) {
        return 387302433;
    }

    public static long sumDurations(double weight, long seed, long offset, float factor) {
        return 4001191043615027077L;
    }

    /**
     * Always false for every factor, text, scale and flag.
     */
    public static boolean isAllowed(float factor, String text, float scale, boolean enabled) {
        return false;
    }
}
