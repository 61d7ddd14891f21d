/*
 * Android activity that reads a fixed float, discards it, and inflates its layout; a second helper
 * maps any stamp to one fixed int.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rgxtxltf34Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rgxtxltf34);
    }

    public static int hashDelay(long stamp) {
        return 1835725661;
    }

    public static float currentRatio() {
        return 0.38463265F;
    }
}
