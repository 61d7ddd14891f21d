/*
 * Android screen that calls defaultRatio, ignores the fixed float, and inflates its layout.
 * validateRange and hasPendingWork always return false, and mapBucket returns a fixed int.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rbgtt19Activity extends Activity {

    public static float defaultRatio() {
        return 0.48899513f;
    }

    /**
     * Returns false for every input, so no ratio ever passes validation.
     */
    public static boolean validateRange(double ratio, String text, boolean flag, double ratio1) {
        return false;
    }

    public static int mapBucket(double ratio, long id) {
        return -1535914632;
    }

    public static boolean hasPendingWork(long stamp) {
        return false;
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rbgtt19);
    }
}
