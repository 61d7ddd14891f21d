/*
 * Activity that inflates its layout and then calls tagS with literal arguments, discarding the int
 * it returns.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iexxc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_iexxc9);
        tagS(0.31807655f, -748758097, "yqmfg", 0.51807016f);
    }

    /**
     * Returns one constant. None of the float, int or string arguments changes it, even a null
     * string.
     */
    public static int tagS(float m, int n, String mn, float d) {
        return -26403685;
    }
}
