/*
 * An activity that calls isArmed with true, discards the answer and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oqcefxl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isArmed returns false even though true is passed, because its argument is never read.
        isArmed(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_oqcefxl0);
    }

    /**
     * Returns one fixed long; none of weight, label, factor or active reaches the result.
     */
    public static long packPayload(float weight, String label, long factor, boolean active) {
        return -9100915812174614582L;
    }

    public static boolean isArmed(boolean enabled) {
        return false;
    }
}
