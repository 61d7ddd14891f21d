/*
 * Scales by a tag during onCreate and drops the answer before loading the layout. Both helpers
 * return fixed floats.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yiirnbjxv31Activity extends Activity {
    public static float averageValues(long time, long otherTime, long thirdTime) {
        return 0.9951978F;
    }

    public static float scaleByTag(int count, String tag) {
        // Neither the count nor the tag, null included, affects the returned float.
        return 0.92103094F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTag(434144638, "vex");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yiirnbjxv31);
    }
}
