/*
 * Activity that, on creation, runs the base setup and then inflates its layout; its static helpers
 * share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Adtltt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_adtltt20);
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int resolveIntOne() {
        return -1841436333;
    }

    public static void handleNumbers(int count, long amount, double ratio) {
    }
}
