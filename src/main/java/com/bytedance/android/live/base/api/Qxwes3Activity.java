/*
 * Shows one screen whose content comes from a single layout resource. Its static helpers each
 * return one fixed literal and read none of their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qxwes3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStartupCode returns the same long for any code and timestamp, and that value is not
        // stored, so this call leaves the screen exactly as setContentView builds it.
        getStartupCode(-1695136287, 7234556277859217643L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qxwes3);
    }

    /**
     * Returns the same double whatever base and factor are passed, including NaN or infinity, and
     * whichever flags are set.
     */
    public static double computeRatio(double base, boolean rounded, boolean clamped, double factor) {
        return 0.9858822022429509;
    }

    public static float getDefaultScale() {
        return 0.028671443F;
    }

    public static long getSeedValue() {
        return -3292907535817281260L;
    }

    public static long computeLongDefault(long fallback, boolean enabled) {
        return -2804018774941106066L;
    }

    public static long getStartupCode(int code, long timestamp) {
        return -8648362898449262771L;
    }
}
