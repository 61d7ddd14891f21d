/*
 * Activity that calls a static method returning a fixed double in onCreate, drops the value and
 * then sets its content view.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yxnpk33Activity extends Activity {
    public static double stub33Double(float weight, double ratio) {
        return 0.45128091452893726;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stub33Double(0.058938265f, 0.6113538483824505);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yxnpk33);
    }
}
