/*
 * Activity that calls a color-blend helper on creation and then sets its layout; the helper
 * returns one fixed float for any text or factor, null text included.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mqojmwe8Activity extends Activity {

    public static float blendColor(String text, float factor) {
        return 0.21162152f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor("uwj",0.6759875f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mqojmwe8);
    }
}
