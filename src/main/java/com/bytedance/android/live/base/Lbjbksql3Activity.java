/*
 * Calls a static method with an empty body, passing literal values, then inflates a layout
 * resource.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lbjbksql3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        riwbaklty0(false, 0.28279984152673054d, true, 0.92796326f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lbjbksql3);
    }

    /**
     * No argument is read, and nothing is returned or changed.
     */
    public static void riwbaklty0(boolean flag, double amount, boolean otherFlag, float ratio) {
    }
}
