/*
 * Android activity that maps a fixed stamp to a constant int, discards it, and then inflates its
 * layout; the int does not depend on the stamp.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tdtvemlb23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        codeForDelay(2586366988059447547L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tdtvemlb23);
    }

    public static int codeForDelay(long stamp) {
        return -640012892;
    }
}
