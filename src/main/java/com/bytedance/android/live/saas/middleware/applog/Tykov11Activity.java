/*
 * Android screen that inflates its layout and then calls expandId, discarding the constant long.
 * warmUp has an empty body and checkThreshold is always false.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tykov11Activity extends Activity {

    public static void warmUp() {
    }

    public static boolean checkThreshold(boolean flag, float weight, float weight1, boolean flag1) {
        return false;
    }

    /**
     * Returns the same long for every count, without widening or otherwise using the int.
     */
    public static long expandId(int count) {
        return 7476878307421470701L;
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tykov11);
        expandId(954557056);
    }
}
