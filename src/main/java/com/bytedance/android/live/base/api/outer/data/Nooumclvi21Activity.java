/*
 * Inflates one layout after one helper call. Both helpers return literals without reading the flag
 * or long they take.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nooumclvi21Activity extends Activity {

    public static double huyylo0(boolean flag) {
        return 0.7085334561926829;
    }

    public static float swrdm0(long longValue) {
        return 0.25424337f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is ignored and the float result is not kept.
        swrdm0(-1757368132351714077L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nooumclvi21);
    }
}
