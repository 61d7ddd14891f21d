/*
 * Android screen that calls recordSample with literal values before inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rtfxtjxcv24Activity extends Activity {

    /**
     * Empty body, so the text, weights and ratio passed in are neither stored nor checked.
     */
    public static void recordSample(String text, float weight, float weight1, double ratio) {
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("gavnwl", 0.41548336F, 0.8323336f, 0.5768590098079586);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rtfxtjxcv24);
    }
}
