/*
 * Displays one layout on creation, first calling loadLabel with a literal string and discarding
 * the float it returns. loadLabel, buildKey and countItems each return a fixed value regardless of
 * input, and none of them reads or writes shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Snyjvex11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel("xrmvfhxj");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_snyjvex11);
    }
    public static float loadLabel(String name) {
        return 0.23865455f;
    }
    public static String buildKey(double ratio, double count, boolean cached) {
        return "fldtr";
    }
    public static int countItems(boolean enabled, long remaining, boolean active) {
        return 350259997;
    }
}
