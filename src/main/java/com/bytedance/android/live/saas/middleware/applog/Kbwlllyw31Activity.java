/*
 * Activity that calls fillSlope with literal flags and a long before inflating its layout. Both
 * static helpers return constants no matter what they are passed.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kbwlllyw31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillSlope(true, true, 5976497205702684091L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kbwlllyw31);
    }

    public static float fillSlope(boolean m, boolean n, long mn) {
        return 0.04018891f;
    }

    /**
     * None of the four parameters affects the returned string.
     */
    public static String pickAngle(long m, int n, double mn, double d) {
        return "orvbaaqhp";
    }
}
