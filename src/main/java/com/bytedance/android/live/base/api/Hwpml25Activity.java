/*
 * Only inflates its layout on creation, and none of its static helpers are called there.
 * clampValue returns a fixed float for any input, the hash, gamma and offset helpers return
 * constants, and updateLayout has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hwpml25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hwpml25);
    }

    public static float clampValue(float value) {
        return 0.0802052f;
    }

    public static long hashSeed(boolean mix, float first, float second) {
        return 7900684326321878350l;
    }

    public static float adjustGamma(boolean inverse, int level) {
        return 0.9158052f;
    }

    public static int indexOffset(long position, boolean reverse) {
        return -700505715;
    }

    public static void updateLayout(float width, boolean animate, String tag, long duration) {
    }

}
