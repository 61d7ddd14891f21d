/*
 * Activity that calls nextSequence, drops the value and sets its content view. The three static
 * helpers return constants, and nextSequence keeps no counter, so each call gives the same long.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Avogblx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_avogblx22);
    }

    public static int maxRetryCount() {
        return 289215718;
    }

    public static long resolveTimeout(String host, boolean strict) {
        return 2854146966320496428L;
    }

    public static long nextSequence() {
        return 9055642443470170515L;
    }
}
