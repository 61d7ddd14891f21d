/*
 * Inflates a layout resource, then calls a static helper whose fixed string result is not kept.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Japaywrr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_japaywrr5);
        owjublrqv0(-5571794587468573883L, 0.4284107001782237d);
    }

    /**
     * Returns the same string for any number and amount.
     */
    public static String owjublrqv0(long number, double amount) {
        return "wwnfgew";
    }
}
