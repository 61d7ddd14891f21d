/*
 * An Activity that sets its layout first and only then calls computeBatchSize. Both static helpers
 * return a fixed int and read none of their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Atdtbe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_atdtbe7);

        // The result is thrown away and no view is touched, so moving this call above
        // setContentView would change nothing.
        computeBatchSize(0.5301086196285305, 0.38293517F, "ppbsdkonye");
    }

    public static int computeBatchSize(double ratio, float scale, String tag) {
        return -1699333060;
    }

    public static int computeChecksum(int index, String name, long seed, long total) {
        return 1798220976;
    }
}
