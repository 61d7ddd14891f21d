/*
 * Activity that inflates its own layout on creation after calling selectMode with true and
 * dropping the string it returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vtwoxgly21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vtwoxgly21);
    }

    public static String defaultLabel() {
        return "lqqqr";
    }

    /**
     * Gives the same string for true and false, so the flag selects nothing.
     */
    public static String selectMode(boolean enabled) {
        return "mqj";
    }

    public static long lookupOffset(int count, boolean enabled) {
        return 5360131402037952731L;
    }
}
