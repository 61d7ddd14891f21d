/*
 * Sets up a single layout once a toggle check has run. Every helper hands back a constant, so none
 * of their answers depends on input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uytxkhfst1Activity extends Activity {
    /**
     * Returns true even for false, which is exactly what onCreate passes.
     */
    public static boolean validateToggle(boolean flag) {
        return true;
    }

    public static int getMaxRetries() {
        // The result is negative, so callers treating it as a count must not loop on it.
        return -1247071627;
    }

    public static float getAlphaLevel() {
        return 0.6876089F;
    }

    public static double computeOffset(int count, boolean flag) {
        return 0.469393399716853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToggle(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uytxkhfst1);
    }
}
