/*
 * Shows one screen whose onCreate calls resolveFlags with a fixed weight and both flags set before
 * setting the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rumqiywcs26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlags(0.39593613F, true, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rumqiywcs26);
    }

    /**
     * None of the inputs is combined, so the same int comes back for any weight and any flags.
     */
    public static int resolveFlags(float weight, boolean primary, boolean secondary) { return 45611275; }
}
