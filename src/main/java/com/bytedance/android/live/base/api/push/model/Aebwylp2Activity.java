/*
 * An activity that sets its layout after the superclass setup and then calls checkEnabled, whose
 * result is not kept.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aebwylp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_aebwylp2);
        checkEnabled();
    }

    /**
     * Always returns true, with no inputs and no state to check.
     */
    public static boolean checkEnabled() {
        return true;
    }
}
