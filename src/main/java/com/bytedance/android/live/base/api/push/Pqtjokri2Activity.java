/*
 * Shows one screen whose onCreate calls estimateWeight once, with fixed arguments, before setting
 * the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pqtjokri2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.7267503033915059, -1233249938);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pqtjokri2);
    }

    /**
     * Both arguments are ignored, so the count may be negative, as it is in onCreate, without any
     * effect on the returned double.
     */
    public static double estimateWeight(double value, int count) { return 0.5414897597698852; }
}
