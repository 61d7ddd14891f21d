/*
 * Activity that inflates its layout and then calls hasWeight, discarding its int. The four static
 * helpers read no arguments, and each returns a fixed value.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jwtcwdnfd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jwtcwdnfd5);
        hasWeight();
    }

    public static int hasWeight() {
        return -725722340;
    }

    public static double tickPosition(boolean n, int mn, double d) {
        return 0.18059446774671117D;
    }

    /**
     * Accepts a long, double, string and int but reads none of them. A null d is therefore
     * accepted, and the result never changes.
     */
    public static long computeWeight(long n, double mn, String d, int g) {
        return -3639820014248464597L;
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean acceptsSample(int n, String mn, float d, float g) {
        return true;
    }
}
