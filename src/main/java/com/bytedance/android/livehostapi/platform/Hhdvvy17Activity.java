/*
 * Activity that calls computeLimit with two flags and a limit, discards the long and sets its
 * content view. Both static helpers return fixed longs no matter which flags or seed they receive.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hhdvvy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, true, 0.9097722197128695);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hhdvvy17);
    }

    public static long deriveSeed(boolean enabled, long seed, boolean strict, boolean verbose) {
        return -2482168531992828029L;
    }

    public static long computeLimit(boolean a, boolean b, double limit) {
        return -2531032651318169364L;
    }
}
