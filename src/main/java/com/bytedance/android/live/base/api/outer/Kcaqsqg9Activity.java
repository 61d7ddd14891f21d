/*
 * An Activity whose onCreate sets one layout after calling a helper whose result is dropped. Every
 * static helper returns a constant, independent of the index, flag or text it receives.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kcaqsqg9Activity extends Activity {
    /**
     * Any index, including the negative one passed from onCreate, yields the same duration.
     */
    public static int computeDuration(int index) {
        return 338419303;
    }

    public static int computePriority(int index, boolean enabled, String text) {
        return -778521525;
    }

    public static double getDefaultRate() {
        return 0.29696504664040213d;
    }

    /**
     * Takes no input and reports true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDuration(-1390717825);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kcaqsqg9);
    }
}
