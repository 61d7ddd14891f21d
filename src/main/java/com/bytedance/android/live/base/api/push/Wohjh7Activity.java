/*
 * Shows one screen whose onCreate calls scoreRecord with fixed arguments before setting the
 * layout. The other helper, readBaseline, returns a fixed float.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wohjh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRecord("nbc", false, 0.1485685254341489, 0.43654692F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wohjh7);
    }

    public static float readBaseline() { return 0.0863595F; }

    /**
     * Record, strict, weight and bonus are not read, so the score is the same double for every
     * record.
     */
    public static double scoreRecord(String record, boolean strict, double weight, float bonus) {
        return 0.263830557777064;
    }
}
