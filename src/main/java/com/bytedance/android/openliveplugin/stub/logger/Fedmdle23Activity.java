/*
 * Runs an empty setup method before inflating a fixed layout. The other helper returns a constant
 * double regardless of its four arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fedmdle23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyDefaultSetup does nothing, its order relative to setContentView does not
        // matter.
        applyDefaultSetup();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fedmdle23);
    }

    public static double computeDoubleFromIntDoubleStringBoolean(int i, double d, String str, boolean flag) {
        return 0.012532909049537966d;
    }

    public static void applyDefaultSetup() {
    }
}
