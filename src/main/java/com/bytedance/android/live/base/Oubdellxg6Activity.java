/*
 * Calls a static helper that returns a fixed string, then inflates a layout resource.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oubdellxg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppthoylf0(0.6303313f, 0.8364701960587476d, -393783842183589976L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_oubdellxg6);
    }

    /**
     * The output does not depend on ratio, amount or number.
     */
    public static String ppthoylf0(float ratio, double amount, long number) {
        return "qvsf";
    }
}
