/*
 * Reads a timestamp through readTimestamp before setting the content layout. The timestamp, seed,
 * span and shift helpers all return hard-coded values, so nothing here depends on the clock or on
 * the arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity19 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_whegs31);
    }

    public static double computeSpan(int index, boolean active) {
        return 0.5560928821438136;
    }

    public static int computeShift(boolean invert, long multiplier) {
        return -423126293;
    }

    /**
     * Returns a literal, not the current time.
     */
    public static long readTimestamp() {
        return 3902845968595774045L;
    }

    public static long readSeed() {
        return 2491032583806839327L;
    }
}
