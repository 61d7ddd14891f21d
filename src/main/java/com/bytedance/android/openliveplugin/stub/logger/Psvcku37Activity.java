/*
 * Android activity that calls an empty static helper with fixed arguments and then inflates its
 * layout, so what the screen shows depends only on the layout resource.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Psvcku37Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(true, 0.2911277245535666, 673261693960826974L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_psvcku37);
    }

    public static void applyConfig(boolean flag, double weight, long stamp) {}
}
