/*
 * An activity that sets its layout and then calls readTimestamp, dropping the long it returns.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jwvrubi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jwvrubi8);
        readTimestamp();
    }

    /**
     * Returns a fixed long literal rather than reading any clock.
     */
    public static long readTimestamp() {
        return 5589758662533092400L;
    }

    /**
     * Has an empty body, so there is no state for it to reset.
     */
    public static void resetState() {
    }
}
