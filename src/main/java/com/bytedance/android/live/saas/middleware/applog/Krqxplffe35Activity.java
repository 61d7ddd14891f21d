/*
 * Activity that calls setStream before inflating its layout. Its three static helpers read none of
 * their arguments and return fixed booleans: two return true and one returns false.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Krqxplffe35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStream(-1861526301, "rpsef", 0.6150827616213207D);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_krqxplffe35);
    }

    public static boolean setAmp(float m, int n, String mn) {
        return true;
    }

    public static boolean toggleStream(boolean m, int n, boolean mn) {
        return true;
    }

    /**
     * This helper is the one that returns false, and it does so for every input.
     */
    public static boolean setStream(int m, String n, double mn) {
        return false;
    }
}
