/*
 * An activity that calls super.onCreate, sets its layout, then calls sampleDouble and drops the
 * result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xrasyu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xrasyu8);
        sampleDouble();
    }

    /**
     * Returns the same double literal on every call.
     */
    public static double sampleDouble() {
        return 0.9772024894807748;
    }
}
