/*
 * Calls computeSeedValue with literal arguments and then sets the layout. The three static helpers
 * return fixed values and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue(true, "xwbanb", -778881670, -7763146387881998464L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ucgahitn16);
    }

    public static String describeLabel() {
        return "dtfieaan";
    }

    public static float measureRatio(String source, float speed, String reason) {
        return 0.97566247F;
    }

    /**
     * None of the four parameters is read, so the seed is identical on every call.
     */
    public static long computeSeedValue(boolean enabled, String status, int elapsedSeconds, long seconds) {
        return -1009447533442072772L;
    }
}
