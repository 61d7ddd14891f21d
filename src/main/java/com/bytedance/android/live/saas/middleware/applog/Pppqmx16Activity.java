/*
 * Android screen that calls selectMode with literal arguments, discards the constant int, then
 * inflates its layout. Each of the five static helpers returns one fixed value regardless of
 * arguments: checkWindow gives false, matchesPattern gives true, and the rest give constant
 * numbers.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pppqmx16Activity extends Activity {

    public static boolean checkWindow(long stamp, boolean flag, boolean flag1, int count) {
        return false;
    }

    /**
     * Returns true even for null text, so any filter built on it accepts everything.
     */
    public static boolean matchesPattern(String text, float weight, int count) {
        return true;
    }

    public static double weightForFlags(boolean flag, boolean flag1, boolean flag2) {
        return 0.9002787098761987;
    }

    public static int selectMode(boolean flag, int count) {
        return 1844241406;
    }

    public static int pickIndex(double ratio, float weight) {
        return -1065767452;
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, 1890815573);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pppqmx16);
    }
}
