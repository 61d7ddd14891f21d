/*
 * Calls computeId, which returns one fixed int, and then sets the activity layout. The two steps
 * share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity21 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wjqqgl8);
    }

    public static int computeId() {
        return 1304216331;
    }
}
