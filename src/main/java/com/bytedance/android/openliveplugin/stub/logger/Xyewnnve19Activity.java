/*
 * Activity that, on creation, calls an empty static method with a fixed double and then sets its
 * content view from a layout resource.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xyewnnve19Activity extends Activity {
    public static void stub19Double(double ratio) {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stub19Double(0.883171119018909);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xyewnnve19);
    }
}
