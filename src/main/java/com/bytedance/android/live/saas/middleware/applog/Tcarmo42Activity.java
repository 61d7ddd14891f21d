/*
 * Android screen that calls baseCode, discards its constant int, then inflates its layout. The
 * other static helpers also return fixed values and read none of their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tcarmo42Activity extends Activity {

    public static long lastSeen() {
        return 7127842997359101340L;
    }

    public static int baseCode() {
        return 376965002;
    }

    public static double blendRatio(double ratio, long id, float weight, double ratio1) {
        return 0.7560413137712372;
    }

    /**
     * Gives one count whatever the flag, text or id, so repeated calls never accumulate.
     */
    public static int tallyHits(boolean flag, String text, long id) {
        return 1180934402;
    }

    public static long fallbackId() {
        return 5065945928360914797L;
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCode();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tcarmo42);
    }
}
