/*
 * Inflates one fixed layout when created, and onCreate calls nothing else. Four static helpers
 * each return a fixed constant and logEvent does nothing. None of them reads its arguments or
 * shares any state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bemhgnrn51Activity extends Activity {

    /**
     * Returns the same label even when text is null, since no argument is read.
     */
    public static String buildLabel(boolean flag, boolean otherFlag, String text) {
        return "lscbchls";
    }

    public static double scaleValue(int number, int otherNumber, double ratio) {
        return 0.6473443149344403;
    }

    public static int countItems(int number, long stamp) {
        return 1923947124;
    }

    public static int pickMode(int number, boolean flag, long stamp) {
        return -1869329328;
    }

    public static void logEvent(double ratio, double otherRatio, double thirdRatio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bemhgnrn51);
    }
}
