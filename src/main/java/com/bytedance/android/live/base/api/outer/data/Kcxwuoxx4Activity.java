/*
 * Displays one layout after a helper call. Both helpers take no arguments and return literals.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kcxwuoxx4Activity extends Activity {

    public static boolean qcqkpqejg0() {
        return false;
    }

    public static int tqbs0() {
        return -1088704840;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is ignored, so this line has no bearing on the inflation below.
        tqbs0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kcxwuoxx4);
    }
}
