/*
 * Inflates a single layout after calling logDuration; that method and applyFlag have empty bodies,
 * while computeFlag and readStamp return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class PlaceholderActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDuration(-9059284099918670464L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rvbwie29);
    }

    public static void applyFlag(boolean ready, double bound, int done) {
    }

    /**
     * Returns -1349288434 for every combination of flags and strings, nulls included.
     */
    public static int computeFlag(boolean owner, boolean active, String field, String phase) {
        return -1349288434;
    }

    public static long readStamp() {
        return 6254021380545284913L;
    }

    /**
     * Writes nothing and keeps nothing, so the duration passed from onCreate is discarded.
     */
    public static void logDuration(long duration) {
    }
}
