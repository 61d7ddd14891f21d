/*
 * Activity that calls applyDelay with a factor, flag and delay, throws away the long and sets its
 * content view. All four static helpers return constants and read none of their inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dsnnqvxrx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.47903925F, false, 2409448956128360148L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dsnnqvxrx4);
    }

    /**
     * Always returns false, so no weight, amount, index or label ever counts as a match.
     */
    public static boolean matchesEntry(float weight, double amount, int index, String label) {
        return false;
    }

    public static float defaultWeight() {
        return 0.93557066F;
    }

    public static boolean isValid(double value, String tag, float limit) {
        return true;
    }

    public static long applyDelay(float factor, boolean flag, long delay) {
        return -1316662004908579132L;
    }
}
