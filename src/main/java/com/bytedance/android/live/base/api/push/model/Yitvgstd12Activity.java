/*
 * An activity that inflates its layout and then calls prepareAction. Its three static helpers
 * share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yitvgstd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yitvgstd12);
        prepareAction();
    }

    /**
     * An empty body, so calling it in onCreate prepares nothing.
     */
    public static void prepareAction() {
    }

    /**
     * Returns false for every total, tag and ready flag.
     */
    public static boolean checkAction(double total, String tag, boolean ready) {
        return false;
    }

    public static void dispatchAction(float threshold) {
    }
}
