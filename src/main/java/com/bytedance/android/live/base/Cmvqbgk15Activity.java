/*
 * Inflates a layout resource first and then calls a static helper with an empty body, so the order
 * of the two calls does not change the screen.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cmvqbgk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cmvqbgk15);
        xohjesh0("nehrlth", false, -2939041648255854081L, false);
    }

    /**
     * No argument is read.
     */
    public static void xohjesh0(String text, boolean flag, long number, boolean otherFlag) {
    }
}
