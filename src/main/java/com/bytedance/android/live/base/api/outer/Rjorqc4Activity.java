/*
 * An Activity that calls computeMargin, ignores the margin it returns and then sets its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rjorqc4Activity extends Activity {
    /**
     * The weight is never read, so the margin does not vary.
     */
    public static float computeMargin(float weight) {
        return 0.63711923f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMargin(0.45983344f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rjorqc4);
    }
}
