/*
 * Inflates a layout resource and then calls a static method that does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jdqbg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jdqbg8);
        edhqbq0("gmsipr", 0.4911073044905502d, 5121337914465515696L);
    }

    /**
     * Empty body; the text may be null because it is not read.
     */
    public static void edhqbq0(String text, double amount, long number) {
    }
}
