/*
 * Shows one screen from its layout resource. The non-void static helpers return fixed literals,
 * and the frame-update helper has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Stvutkj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_stvutkj2);
    }

    public static float getDefaultAlpha() {
        return 0.21980172F;
    }

    public static float computeOffset(float base, int start, int end, String tag) {
        return 0.5377089F;
    }

    /**
     * Returns the same int for any count, range and step, so a zero step causes no division and no
     * exception.
     */
    public static int computeSteps(int count, float start, float end, float step) {
        return 1012543215;
    }

    public static void applyFrameUpdate(long frameTime, boolean animate, boolean force) {
    }
}
