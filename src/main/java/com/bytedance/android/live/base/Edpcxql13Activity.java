/*
 * Calls a static helper that takes no arguments and then inflates a layout resource.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Edpcxql13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqdubuwokq0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_edpcxql13);
    }

    /**
     * Returns the same long on every call.
     */
    public static long vqdubuwokq0() {
        return -6995362375524146354L;
    }
}
