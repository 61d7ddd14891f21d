/*
 * Android screen whose onCreate only inflates its layout. Its static helpers return constants or
 * do nothing, and none of them is called here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Saowdk14Activity extends Activity {

    /**
     * Returns one float for any weights and text, without combining them.
     */
    public static float blendValues(float weight, float weight1, float weight2, String text) {
        return 0.4388125f;
    }

    public static void clearBuffers() {
    }

    public static String describeSource() {
        return "ocquiwctr";
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_saowdk14);
    }
}
