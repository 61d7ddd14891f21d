/*
 * Shows one layout on creation; readSource, computeBucket, isEnabled and computeExpiry return
 * fixed values and touch no fields, so calling them in any order gives the same results.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class PlaceholderActivity13 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSource returns the same fixed string whatever is passed, and that string is dropped.
        readSource(false, 0.69365895f, 4561464027508444894L, 0.94661236f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xjdvdcb24);
    }

    public static String readSource(boolean window, float scale, long limit, float bias) {
        return "iqfjns";
    }

    public static int computeBucket(double factor, float threshold) {
        return 2147408663;
    }

    /**
     * Returns false on every call, since it reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long computeExpiry(float interval, float bound, double offset) {
        return -755027039595262337L;
    }
}
