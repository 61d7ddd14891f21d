/*
 * Shows one screen from its layout resource after calling a static label builder whose result is
 * not stored.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hpdtg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("peqa", -2723960403990143959L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hpdtg4);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Ignores value and id; a null value still returns the same literal string.
     */
    public static String buildLabel(String value, long id) {
        return "iaetyrihvp";
    }
}
