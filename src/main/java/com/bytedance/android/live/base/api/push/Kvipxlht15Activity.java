/*
 * Shows one screen from its layout resource after calling a static density helper whose float
 * result is not kept.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kvipxlht15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDensity(2027562183);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kvipxlht15);
    }

    /**
     * Returns a fixed float for any gamma.
     */
    public static float readDensity(long gamma) {
        return 0.9650009f;
    }

    /**
     * Does not scale delta; the result is always the same literal.
     */
    public static float scaleDensity(int delta) {
        return 0.9397307f;
    }
}
