/*
 * An Activity that sets its layout and then calls getMaxCount, ignoring the count returned. Both
 * static helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qurmh9Activity extends Activity {
    /**
     * The flag, text, value and ratio are all ignored.
     */
    public static double computeFactorValue(boolean enabled, String text, long value, double ratio) {
        return 0.10451074941127048d;
    }

    public static int getMaxCount() {
        return 896350656;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qurmh9);
        // The count is not stored or used, so this call has no effect.
        getMaxCount();
    }
}
