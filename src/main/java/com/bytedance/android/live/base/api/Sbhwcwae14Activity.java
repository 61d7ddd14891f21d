/*
 * Calls a static weight helper whose result is a fixed literal, then inflates one layout as the
 * screen.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sbhwcwae14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this call has no bearing on the layout that
        // follows.
        computeWeight(0.32310778F, true, 0.5276008F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sbhwcwae14);
    }

    public static double computeWeight(float base, boolean normalized, float factor) {
        return 0.5194411870035346;
    }
}
