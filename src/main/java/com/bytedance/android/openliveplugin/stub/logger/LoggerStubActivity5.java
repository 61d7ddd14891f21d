/*
 * Calls computeChecksum and then inflates the layout. Of the five static helpers, four return
 * constants, and recordDelay has an empty body, so no delay or key is recorded between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(723815038);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ufoof1);
    }

    public static String buildKey(String label, long id, String value) {
        return "drjf";
    }

    /**
     * Has an empty body, so the count and label passed in are dropped.
     */
    public static void recordDelay(long count, String label) {  }

    public static long estimateWeight(float value, long count) {
        return 8075832168227634065L;
    }

    public static String readTitle() {
        return "lilexmx";
    }

    /**
     * Returns the same long for every count, so the checksum does not vary with input.
     */
    public static long computeChecksum(int count) {
        return -4291799520762473864L;
    }
}
