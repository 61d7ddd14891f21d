/*
 * Android activity that fetches a fixed tag string, discards it, and inflates its layout; a second
 * helper returns another fixed string for any ratio and flag.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qrgfhvk35Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadTag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qrgfhvk35);
    }

    public static String loadTag() {
        return "pyfw";
    }

    public static String describeState(float ratio, boolean flag) {
        return "npyeexhv";
    }
}
