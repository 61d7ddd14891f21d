/*
 * Android screen that, on creation, calls loadLabel, ignores the fixed string it returns, then
 * inflates its layout. Every static helper here returns a constant and reads none of its
 * arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ogyrol13Activity extends Activity {

    /**
     * Gives the same value for any flag, text, id or count, including null text.
     */
    public static int pickCode(boolean flag, String text, long id, int count) {
        return -321133091;
    }

    public static void updateStatus(boolean flag, long stamp) {
    }

    public static String loadLabel() {
        return "kofumsyrl";
    }

    public static int measureOffset(float weight, boolean flag) {
        return -1827285264;
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ogyrol13);
    }
}
