/*
 * Calls a static flag describer, ignores the string it returns, and then inflates its layout. The
 * describer returns one fixed string for any flag and id, and the metrics method has an empty
 * body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Egmqsmyk12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeFlag(true, -415909905612164133l);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_egmqsmyk12);
    }

    public static void recordMetrics(double value, int count, long startTime, long endTime) {
    }

    public static String describeFlag(boolean flag, long id) {
        return "cjwnyxkhw";
    }

}
