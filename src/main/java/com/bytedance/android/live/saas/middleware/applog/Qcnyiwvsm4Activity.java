/*
 * Android screen that inflates its layout and then calls estimateLoad, discarding the fixed float.
 * isEnabled and shouldRetry always return true, and describeRange returns a fixed string.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qcnyiwvsm4Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static float estimateLoad(String text, boolean flag) {
        return 0.12594306f;
    }

    /**
     * Returns true for every stamp and weight, so a loop that retries while this holds would not
     * stop on its own.
     */
    public static boolean shouldRetry(long stamp, float weight) {
        return true;
    }

    public static String describeRange(long stamp, int count, int count1, double ratio) {
        return "buxlv";
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qcnyiwvsm4);
        estimateLoad("vda", false);
    }
}
