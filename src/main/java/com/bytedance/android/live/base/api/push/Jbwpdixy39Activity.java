/*
 * Shows one screen from its layout resource, calling a static status getter after inflation; all
 * four helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jbwpdixy39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jbwpdixy39);
        // Its true result is not kept, so this call after setContentView changes nothing on
        // screen.
        isRunning();
    }

    /**
     * Returns a fixed negative long and reads no clock.
     */
    public static long readDeadline() {
        return -1058585466007633020L;
    }

    public static float readThreshold() {
        return 0.87930435f;
    }

    /**
     * Returns a fixed long regardless of alpha and rate.
     */
    public static long computeWindow(int alpha, float rate) {
        return 160308761805567951L;
    }

    public static boolean isRunning() {
        return true;
    }
}
