/*
 * An Activity that calls scheduleTask before setting its layout. scheduleTask has an empty body,
 * and isWithinRange answers true for any value, min and max.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cguqwck2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is scheduled here, because scheduleTask never reads name, tag or delay.
        scheduleTask("xjvqwaq", "hjawstvvm", 1312858802563869484L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cguqwck2);
    }

    public static boolean isWithinRange(double value, int min, int max) {
        return true;
    }

    public static void scheduleTask(String name, String tag, long delay) {
    }
}
