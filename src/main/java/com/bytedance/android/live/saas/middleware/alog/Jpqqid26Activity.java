/*
 * Activity that computes a map zoom before setting its layout; three static map helpers each
 * return a literal.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jpqqid26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMapZoom(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jpqqid26);
    }

    /**
     * Reports true for any alpha, including values outside zero to one.
     */
    public static boolean isMapVisible(float alpha) {
        return true;
    }

    public static float computeMapZoom(boolean enabled) {
        return 0.9591237f;
    }

    public static float computeMapOffset(long seed) {
        return 0.5055137f;
    }
}
