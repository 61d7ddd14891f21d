/*
 * Activity that sets its layout first and then looks up a window by index; all four static helpers
 * ignore their arguments, and three of them return fixed longs or doubles.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nxlddr20Activity extends Activity {

    public static long lookupWindow(int index) {
        return 8044859659927165421L;
    }

    public static double evaluateScore(float first, boolean flag, float second, String text) {
        return 0.17485689546608285;
    }

    public static long computeDeadline(boolean flag, int start, int end, float factor) {
        return -7590669241529435783L;
    }

    /**
     * The body is empty, so no alert is raised at any level.
     */
    public static void dispatchAlert(boolean first, boolean second, int level, boolean third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nxlddr20);
        lookupWindow(847334896);
    }
}
