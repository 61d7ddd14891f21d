/*
 * Sets one layout on creation, calling a no-argument helper first. Both helpers return constants
 * and touch no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dsdtboouw18Activity extends Activity {

    public static int ahrmbfj0(int number, boolean flag, long longValue) {
        return -860080194;
    }

    public static double tjcugg0() {
        return 0.20230691060949624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that comes back is not kept.
        tjcugg0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dsdtboouw18);
    }
}
