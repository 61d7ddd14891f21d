/*
 * An Activity that shows its layout. computeRelease is called first for a result that is dropped,
 * and computeSlot is never called here. Both return constants regardless of their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mktcootk15Activity extends Activity {
    public static int computeSlot(boolean enabled, boolean secondEnabled, double ratio, float weight) {
        return 793843614;
    }

    /**
     * Neither weight nor the flag influences the result.
     */
    public static double computeRelease(float weight, boolean enabled, float secondWeight) {
        return 0.32947944382253214d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRelease(0.7094551f, false, 0.20693195f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mktcootk15);
    }
}
