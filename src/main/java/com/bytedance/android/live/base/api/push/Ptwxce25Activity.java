/*
 * Shows one screen. onCreate passes a fixed token and seed to hashToken, discards the long and
 * then sets the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ptwxce25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken("jwx", 1004613066);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ptwxce25);
    }

    /**
     * No hashing takes place: token and seed are not read, so different tokens give the same
     * value.
     */
    public static long hashToken(String token, int seed) { return -8061933475944117089L; }
}
