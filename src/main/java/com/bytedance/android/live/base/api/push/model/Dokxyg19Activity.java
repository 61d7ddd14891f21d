/*
 * An activity that calls scoreValue with literal arguments, discards the result and then sets its
 * layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dokxyg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.4201119468779473, "hfb");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dokxyg19);
    }

    /**
     * Returns one double literal whatever value or label is given, so a null label causes no error
     * here.
     */
    public static double scoreValue(double value, String label) {
        return 0.48486489570132885;
    }
}
