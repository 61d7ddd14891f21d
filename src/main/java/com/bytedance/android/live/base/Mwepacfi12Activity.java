/*
 * Calls a static helper with a literal string, then inflates a layout resource.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mwepacfi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbvvjufuo0("lgwif");
        setContentView(R.layout.com_bytedance_android_live_base_activity_mwepacfi12);
    }

    /**
     * Returns a fixed string; the text passed in is not read.
     */
    public static String sbvvjufuo0(String text) {
        return "jbj";
    }
}
