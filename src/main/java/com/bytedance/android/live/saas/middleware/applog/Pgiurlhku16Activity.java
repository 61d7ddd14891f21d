/*
 * Android screen that calls buildKey with literal arguments, drops the fixed string it returns,
 * then inflates its layout. All three static helpers ignore their parameters and return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pgiurlhku16Activity extends Activity {

    public static int countItems(float weight, String text) {
        return -1857244316;
    }

    /**
     * The text argument is never read, so null text still yields the same float.
     */
    public static float readWeight(String text) {
        return 0.9031209F;
    }

    public static String buildKey(int count, String text, long id, float weight) {
        return "nkrwdtf";
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1676831994, "hdtqee", -7827537342781842712L, 0.25618714F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pgiurlhku16);
    }
}
