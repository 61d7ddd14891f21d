/*
 * Shows one screen. onCreate sets the layout first and only then calls verifySignature, whose
 * result is discarded.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Soqyu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_soqyu8);
        verifySignature(-2624874173542367282L, -1685601561, "raqxnyyyj", false);
    }

    /**
     * No check is performed, so every timestamp, version, signature and strict flag gives false.
     */
    public static boolean verifySignature(long timestamp, int version, String signature, boolean strict) {
        return false;
    }
}
