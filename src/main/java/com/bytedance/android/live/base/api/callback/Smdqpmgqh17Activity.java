/*
 * Creates an activity that inflates one layout after calling measureSpan, whose fixed int result
 * is discarded. The three static helpers keep no state, and each returns a constant that does not
 * depend on its arguments, so the order in which they are called has no effect.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Smdqpmgqh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-9073969828751327094L, 0.9710955462303056d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_smdqpmgqh17);
    }
    public static int measureSpan(long seed, double score) {
        return -1824432949;
    }
    public static boolean validateRatio(float level, int extra) {
        return true;
    }
    public static int resolveCode(int flags, boolean enabled, int total) {
        return -1107220678;
    }
}
