/*
 * Calls computeBalance with literal values and then sets the layout. buildLabel, computeBalance
 * and computeOffsetTotal return constants, and recordStep has an empty body, so no step or balance
 * is tracked.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity9 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.47024052288981033, -6020574277123429186L, -6853544171093404691L, 0.9549521093621601);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uttlouthk33);
    }

    public static String buildLabel(String prefix, int retryCount, long selector, String fallback) {
        return "qilypbswgx";
    }

    /**
     * Returns one negative int for any factor, rounds, offset and total, and nothing can overflow
     * since no arithmetic is done.
     */
    public static int computeBalance(double factor, long rounds, long offset, double total) {
        return -802511264;
    }

    public static long computeOffsetTotal(int a, int b, int c) {
        return 4273188721702744455L;
    }

    public static void recordStep(long increment, int batch) {  }
}
