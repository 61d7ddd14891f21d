/*
 * Shows one screen from a generated layout resource, calling computeFlag once with literal values
 * before inflating it.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pnmmw24Activity extends Activity {

    /**
     * The result is false for every gain, offset, rate and delta.
     */
    public static boolean computeFlag(float gain, long offset, float rate, double delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlag(0.86010784F, -3530602200470083941L, 0.08199209F, 0.2712415847488101);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pnmmw24);

    }
}
