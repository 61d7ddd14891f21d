/*
 * Sets a fixed layout in onCreate, and its two static helpers ignore any input and each return
 * their own constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Edkbgv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, so this call leaves the activity state untouched.
        computeIntConstant();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_edkbgv13);
    }

    public static float computeFloatFromInt(int i) {
        return 0.2899236f;
    }

    public static int computeIntConstant() {
        return 1484068847;
    }
}
