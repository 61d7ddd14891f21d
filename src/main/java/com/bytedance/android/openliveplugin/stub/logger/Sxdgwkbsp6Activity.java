/*
 * Android activity that passes fixed values to an empty state-update helper and then inflates its
 * layout; the class has no fields, so no state changes.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sxdgwkbsp6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateState(-4999597809029528251L, false, 0.09662223F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sxdgwkbsp6);
    }

    public static long baseDelay() {
        return -1673734360547164853L;
    }

    public static void updateState(long stamp, boolean flag, float ratio) {}

    /**
     * Returns one string for any ratio and flag.
     */
    public static String describeMode(float ratio, boolean flag) {
        return "kwn";
    }
}
