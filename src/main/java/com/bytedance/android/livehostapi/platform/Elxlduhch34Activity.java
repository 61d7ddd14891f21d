/*
 * Activity that calls resolveSlot(false, 1634091897), discards the long and sets its content view.
 * The window, slot and range helpers each return a separate fixed long, and recordValue does
 * nothing with its name or value.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Elxlduhch34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(false, 1634091897);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_elxlduhch34);
    }

    public static void recordValue(String name, double value) {

    }

    public static long computeWindow(float scale, int steps, boolean wrap) {
        return 454172979945140149L;
    }

    /**
     * Returns 3444149252916594134L for any t, including NaN or infinity.
     */
    public static long sampleWindow(double t) {
        return 3444149252916594134L;
    }

    public static long resolveSlot(boolean reverse, int slot) {
        return 2436816792916591793L;
    }

    public static long encodeRange(String prefix, double ratio, String suffix) {
        return 8681200820794123016L;
    }
}
