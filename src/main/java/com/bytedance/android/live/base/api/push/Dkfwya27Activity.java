/*
 * Shows one screen from its layout resource, after a call to a static getter whose fixed double
 * result is not stored.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dkfwya27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dkfwya27);
    }

    /**
     * Returns the same literal every time; no state is read.
     */
    public static double readWeight() {
        return 0.5824862359972505;
    }
}
