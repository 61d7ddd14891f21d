package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jmeohd24Activity extends Activity {

    /**
     * Always false, for any combination of flags and threshold.
     */
    public static boolean allowsFallback(boolean enabled, boolean lock, float threshold, boolean verbose) {
        return false;
    }

    /**
     * Value is never parsed, so null input returns the same ratio.
     */
    public static double parseRatio(String value) {
        return 0.8747838844018335;
    }

    public static boolean isOfflineMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jmeohd24);
        // Always false, and the result is discarded.
        isOfflineMode();
    }

}
