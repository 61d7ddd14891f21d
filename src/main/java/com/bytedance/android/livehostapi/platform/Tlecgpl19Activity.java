/*
 * Shows one layout-backed screen after calling isAllowed with literal values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tlecgpl19Activity extends Activity {

    /**
     * Returns false for every alpha and level.
     */
    public static boolean isAllowed(int alpha, float level) {
        return false;
    }

    /**
     * Fixed long; factor, offset, active and text are never read, so a null text is accepted.
     */
    public static long computeExpiry(float factor, long offset, boolean active, String text) {
        return 5375442707445855798L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(610356453, 0.6056442F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tlecgpl19);

    }
}
