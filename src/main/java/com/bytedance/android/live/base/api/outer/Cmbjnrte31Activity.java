/*
 * An Activity that calls computeRatio on creation and then shows its layout. Both static helpers
 * return a fixed float no matter what is passed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cmbjnrte31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float is dropped, and a null name would not fail here because the argument is never
        // read.
        computeRatio("gek", 0.7355279782273634, -5931689964113244428L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cmbjnrte31);
    }

    public static float computeWeight(float scale, String tag, double ratio) {
        return 0.65122914F;
    }

    public static float computeRatio(String name, double ratio, long seed) {
        return 0.62967956F;
    }
}
