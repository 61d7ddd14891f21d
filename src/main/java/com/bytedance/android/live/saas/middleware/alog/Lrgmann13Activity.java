/*
 * Activity that computes a theme alpha before inflating its layout, using a single static helper.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lrgmann13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThemeAlpha(0.38618886f, "mscnoieyoe", 509679772259838239L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lrgmann13);
    }

    /**
     * Returns one small constant float; weight, tag and seed do not change it.
     */
    public static float computeThemeAlpha(float weight, String tag, long seed) {
        return 0.022528231f;
    }
}
