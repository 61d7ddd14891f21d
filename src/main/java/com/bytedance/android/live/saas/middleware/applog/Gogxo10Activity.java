/*
 * Activity that calls hasTextColor, drops its result and then inflates one layout. The other
 * static helpers are not invoked from this class, and each returns a fixed value.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gogxo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasTextColor();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gogxo10);
    }

    public static boolean peekGain(float m, long n, int mn) {
        return true;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean hasTextColor() {
        return true;
    }

    /**
     * Neither m nor n is read, so a null string or any int gives the same fixed string.
     */
    public static String useRate(String m, int n) {
        return "ngdaqru";
    }

    public static double initVersion(int n) {
        return 0.640319492401434D;
    }

    public static double tuneVersion() {
        return 0.8170029768353217D;
    }
}
