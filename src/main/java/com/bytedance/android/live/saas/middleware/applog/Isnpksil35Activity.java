/*
 * Activity that inflates its layout and then calls setScale, discarding its result. Both static
 * helpers return true whatever they are given.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Isnpksil35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_isnpksil35);
        setScale(0.9468731f, 0.5562860738848581d, true);
    }

    /**
     * None of m, n or mn is read, so the outcome is true on every call.
     */
    public static boolean setScale(float m, double n, boolean mn) {
        return true;
    }

    public static boolean roundSpan(long m, String n, boolean mn) {
        return true;
    }
}
