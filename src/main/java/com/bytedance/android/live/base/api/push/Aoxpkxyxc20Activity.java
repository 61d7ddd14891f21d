/*
 * Shows a single screen by inflating its layout resource in onCreate, after first calling a static
 * helper that takes no action.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aoxpkxyxc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("smcjhpotjb", -680443838, "sna");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_aoxpkxyxc20);
    }

    /**
     * Has an empty body, so every call does nothing, whatever title, duration or type it gets.
     */
    public static void showHint(String title, int duration, String type) {
    }
}
