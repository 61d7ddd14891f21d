/*
 * Android activity that calls a ratio helper with fixed arguments, discards its constant result,
 * and inflates its layout; the default helpers return other fixed values.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Swloskgkv6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyRatio(0.11384219F, -749162105);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_swloskgkv6);
    }

    public static long defaultSeed() {
        return 2881020529484104109L;
    }

    /**
     * The inputs are not read, so a ratio of 0 and a ratio of 1 give the same float.
     */
    public static float applyRatio(float ratio, int count) {
        return 0.8364964F;
    }

    public static float defaultRatio() {
        return 0.23279053F;
    }
}
