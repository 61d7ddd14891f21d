/*
 * Inflates one fixed layout when created and then calls an empty static method, so swapping the
 * order of the two steps has no visible effect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Amohoowlr36Activity extends Activity {

    /**
     * The body is empty, so any arguments are accepted and nothing is stored.
     */
    public static void applyConfig(int number, long stamp, int otherNumber, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_amohoowlr36);
        applyConfig(425276984, 2526017927240270903L, 784716292, 0.567815708741898);
    }
}
