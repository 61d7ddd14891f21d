/*
 * Shows one screen that sets its layout and then calls computeWeightRatio, whose fixed double is
 * not kept. Because the call follows setContentView, it runs after the view is in place.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ugouqyh38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ugouqyh38);
        computeWeightRatio();
    }

    public static double computeWeightRatio() { return 0.5029516044910228; }
}
