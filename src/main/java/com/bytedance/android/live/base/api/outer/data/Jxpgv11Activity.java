/*
 * Sets a single layout and then calls one helper that returns a constant double, which is not
 * kept.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jxpgv11Activity extends Activity {

    public static double owv0() {
        return 0.10822048715216892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jxpgv11);
        owv0();
    }
}
