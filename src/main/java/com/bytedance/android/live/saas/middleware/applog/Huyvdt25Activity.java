/*
 * Activity that calls releaseFrame, which has an empty body, and then inflates its layout. The two
 * other static helpers return fixed numbers regardless of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Huyvdt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseFrame();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_huyvdt25);
    }

    /**
     * m and n are never read, so every argument pair returns the same int.
     */
    public static int drawCount(int m, double n) {
        return 1151894089;
    }

    public static double addMargin(int n) {
        return 0.614463892647331D;
    }

    public static void releaseFrame() {}
}
