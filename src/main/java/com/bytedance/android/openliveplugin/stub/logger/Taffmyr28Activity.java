/*
 * Android activity that checks a fixed name, discards the constant float that comes back, and
 * inflates its layout; two other helpers return a fixed long and a fixed string.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Taffmyr28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkName(true, "wvbhofw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_taffmyr28);
    }

    /**
     * All four flag combinations give the same long.
     */
    public static long mergeFlags(boolean flag, boolean otherFlag) {
        return 1110525285722374596L;
    }

    public static String defaultLabel() {
        return "mkq";
    }

    public static float checkName(boolean flag, String text) {
        return 0.8100367F;
    }
}
