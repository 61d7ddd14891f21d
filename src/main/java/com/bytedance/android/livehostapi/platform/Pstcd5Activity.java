/*
 * Shows one layout-backed screen after calling calculateDuration, whose fixed long result is
 * dropped. Both helpers ignore their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pstcd5Activity extends Activity {

    public static long calculateDuration(float value) {
        return 7861333135339369272L;
    }

    /**
     * A null key is accepted because the parameter is never dereferenced; every call returns the
     * same double.
     */
    public static double computeWeight(int limit, int bias, String key) {
        return 0.12895631752041947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateDuration(0.5632048F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pstcd5);

    }
}
