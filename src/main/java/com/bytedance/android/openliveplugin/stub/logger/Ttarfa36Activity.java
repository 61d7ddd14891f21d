/*
 * Android activity that passes fixed values to an empty metric helper and then inflates its
 * layout, so nothing is stored between launches.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ttarfa36Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordMetric(0.5266406005266273, "nebquhdo", 0.5661914217267403, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ttarfa36);
    }

    public static void recordMetric(double weight, String text, double otherWeight, boolean flag) {}
}
