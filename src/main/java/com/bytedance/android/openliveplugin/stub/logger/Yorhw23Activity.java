/*
 * Activity whose onCreate calls a method that returns a fixed double, discards it and then sets
 * its content view.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yorhw23Activity extends Activity {
    public static double stub23Double() {
        return 0.220345112445118;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stub23Double();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yorhw23);
    }
}
