/*
 * Activity that inflates its own layout on creation after calling calcDelay with false and
 * discarding the result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wacvhlg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wacvhlg20);
    }

    /**
     * Same double for either flag value.
     */
    public static double calcDelay(boolean enabled) {
        return 0.7306419741172085D;
    }
}
