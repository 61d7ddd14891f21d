/*
 * Calls isAllowed before setting the content layout. Its result does not gate the layout, which is
 * set in all cases.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity29 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -479326991, 3544591195773732081L, 0.1038583529222381);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xttrdgcq22);
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean isAllowed(boolean payload, int target, long hashKey, double label) {
        return true;
    }

    /**
     * Returns a fixed double whatever ok and count are.
     */
    public static double computeProbability(boolean ok, int count) {
        return 0.8270271333790815;
    }
}
