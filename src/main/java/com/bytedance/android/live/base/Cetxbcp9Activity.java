/*
 * Calls a static helper with literal arguments, then sets a layout resource as the content; each
 * remaining static method either returns a constant or has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cetxbcp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sploxlod0(6617564893576729126L, "eaucgmr", "dgyb", -1603347271438243304L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cetxbcp9);
    }

    public static String jinf0() {
        return "lllfyt";
    }

    public static void qqer0(long number, boolean flag) {
    }

    public static long rtobtw0(long number, double amount) {
        return -1995655049584992181L;
    }

    /**
     * Both text arguments may be null because neither is dereferenced; the returned float is
     * fixed.
     */
    public static float sploxlod0(long number, String text, String otherText, long otherNumber) {
        return 0.7058406f;
    }
}
