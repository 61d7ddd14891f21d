/*
 * In onCreate, validatePair is called on two literals, and the layout is set regardless of its
 * result.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity22 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validatePair("wsxnabhca", "gtvlthswf");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wlbcci9);
    }

    /**
     * Has an empty body, so calling it clears nothing.
     */
    public static void clearState() {  }

    /**
     * Returns true for every combination of flags and modes.
     */
    public static boolean checkFlags(boolean paused, int contentType, int orientationMode, boolean dryRun) {
        return true;
    }

    public static boolean validatePair(String feature, String value) {
        return true;
    }
}
