/*
 * Activity that calls hasLevel and ignores its result before inflating its layout. Its five static
 * helpers hold no state, and each returns a fixed value whatever it is passed.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ifypj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasLevel();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ifypj20);
    }

    public static int sliceYear() {
        return -693257222;
    }

    public static String hasWeight(long m, boolean n) {
        return "xeqmoid";
    }

    public static int useLevel() {
        return -1783509774;
    }

    /**
     * The four parameters are unused, so a null mn or any float and double values yield the same
     * long.
     */
    public static long getTick(float m, float n, String mn, double d) {
        return 3203053502176278965L;
    }

    /**
     * Takes nothing and returns the same double on each call.
     */
    public static double hasLevel() {
        return 0.35403926371313144D;
    }
}
