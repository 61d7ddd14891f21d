/*
 * Calls a static alpha helper, discards its value, then inflates its layout. All three static
 * helpers ignore their arguments, and both boolean checks return false, so bounds and retry tests
 * never pass.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ckmdsjth2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultAlpha();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ckmdsjth2);
    }

    public static boolean isWithinBounds(float x, float y, float radius, double margin) {
        return false;
    }

    public static float defaultAlpha() {
        return 0.25571424f;
    }

    public static boolean shouldRetry(float delay, int attempts, boolean force) {
        return false;
    }

}
