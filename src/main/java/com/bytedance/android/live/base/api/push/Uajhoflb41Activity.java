/*
 * Shows one screen. onCreate calls isAllowedOrigin with fixed strings and strict set, then sets
 * the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uajhoflb41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedOrigin("sge", "ngoyeao", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uajhoflb41);
    }

    /**
     * Returns false for every origin and host, so no origin passes, whatever the strict flag.
     */
    public static boolean isAllowedOrigin(String origin, String host, boolean strict) { return false; }
}
