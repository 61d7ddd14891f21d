/*
 * Shows a fixed layout and then calls its single static helper, which always returns the same
 * double.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Enehw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_enehw20);
        // The result is not stored, so this line does not affect the activity.
        computeDoubleDefault();
    }

    public static double computeDoubleDefault() {
        return 0.5948490256433896d;
    }
}
