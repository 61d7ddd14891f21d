/*
 * Sets a layout as the activity's content when it is created, then calls computeToken; both static
 * helpers return constants and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tvafhvbr35);
        // Runs after setContentView, but computeToken only returns a constant, so its position
        // does not affect the inflated layout.
        computeToken(true, 0.36833686F, true, -934628747);
    }

    public static float computeScaleFactor(int duration) {
        return 0.41722554F;
    }

    public static long computeToken(boolean shouldMask, float ratio, boolean showPkWin, int totalScore) {
        return 5679670341631678083L;
    }
}
