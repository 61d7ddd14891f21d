/*
 * An activity that calls measureRatio, ignores the result and then sets its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jroyowha17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jroyowha17);
    }

    /**
     * Returns the same double literal on every call; nothing is measured.
     */
    public static double measureRatio() {
        return 0.2345820295780443;
    }
}
