/*
 * Activity that calls a four-argument static method returning a fixed long, ignores its result and
 * inflates its layout in onCreate.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ypwbwb16Activity extends Activity {
    public static long stub16Long(int count, int index, double ratio, float weight) {
        return -4094891033402774212L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stub16Long(87447293, 302516216, 0.4873588305847273, 0.83687097f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ypwbwb16);
    }
}
