/*
 * Inflates a layout resource and afterwards calls a static helper that returns a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Irjofa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_irjofa19);
        dguuxyiy0(true);
    }

    /**
     * The flag does not change the returned float.
     */
    public static float dguuxyiy0(boolean flag) {
        return 0.9781811f;
    }
}
