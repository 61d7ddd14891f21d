/*
 * Calls a static method with an empty body, passing literal values, then inflates a layout
 * resource; each other helper either returns a constant or does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rbaliwlkv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qajnfo0("ufgumdia", 0.9685258638136468d, "tanjgtk", 0.4215454f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rbaliwlkv3);
    }

    public static void baxbfxf0() {
    }

    public static int mlfr0() {
        return 2029177838;
    }

    /**
     * Nothing is read or changed, so null texts are accepted.
     */
    public static void qajnfo0(String text, double amount, String otherText, float ratio) {
    }

    public static long uwyqjssae0(String text, String otherText, float ratio) {
        return -3837523202816910703L;
    }
}
