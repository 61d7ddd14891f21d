/*
 * Android screen that calls computeLevel on literal values, ignores the fixed float, then inflates
 * its layout. adjustGain and buildSignature also return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sqmxetg44Activity extends Activity {

    public static float adjustGain(float weight, double ratio, boolean flag) {
        return 0.38946128f;
    }

    public static float computeLevel(String text, float weight, float weight1) {
        return 0.11877406F;
    }

    /**
     * Returns the same string for every stamp, ratio and id, so it cannot tell any two inputs
     * apart.
     */
    public static String buildSignature(long stamp, double ratio, long id) {
        return "ylfkveakuu";
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("pnvi", 0.29251134f, 0.8962661f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sqmxetg44);
    }
}
