/*
 * An Activity that calls computeOffset, discards the long it returns and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pnqckuhq16Activity extends Activity {
    /**
     * The two indices and the weight are never read, so the offset is identical for all inputs.
     */
    public static long computeOffset(int index, int secondIndex, float weight) {
        return 7302108771920169566L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(-1371969294, -1792836843, 0.30776286f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pnqckuhq16);
    }
}
