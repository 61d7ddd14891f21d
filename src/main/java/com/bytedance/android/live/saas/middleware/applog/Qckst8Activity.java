/*
 * Android screen that inflates its layout and then calls releaseResources, which has an empty
 * body. The other static helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qckst8Activity extends Activity {

    /**
     * Returns false for every text and id, so a caller branching on it always takes the failure
     * path.
     */
    public static boolean tryAcquire(String text, long id) {
        return false;
    }

    public static void releaseResources() {
    }

    public static float scaleGain(boolean flag, float weight) {
        return 0.09720427F;
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qckst8);
        releaseResources();
    }
}
