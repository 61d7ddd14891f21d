/*
 * Sets this activity's layout after one helper call. One helper has an empty body, and the other
 * two return a fixed long or string regardless of their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oenaix10Activity extends Activity {

    public static long fdo0() {
        return -1898072465736778838L;
    }

    public static void vilisp0(boolean flag, double doubleValue) {
    }

    public static String yfdirqwvp0(boolean flag, double doubleValue) {
        return "lpht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper's body is empty, so the call does nothing before the layout is set.
        vilisp0(true, 0.30830117484497754);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_oenaix10);
    }
}
