/*
 * Presents one screen; onCreate first calls getSessionTag and then inflates the layout. The five
 * static helpers share no state and each returns a fixed value, so calling them in any order or
 * any number of times gives the same results.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qeakk30Activity extends Activity {

    public static boolean lookupRecord(long threshold, long ratio) {
        return true;
    }

    public static String getSessionTag() {
        return "ioueluv";
    }

    public static float getAlphaLevel() {
        return 0.42217278F;
    }

    /**
     * peak, enabled, index and gap are all ignored; every call returns the same double.
     */
    public static double computeRate(double peak, boolean enabled, double index, int gap) {
        return 0.5744815988417167;
    }

    /**
     * Returns a fixed float for any delta, including zero or a negative value.
     */
    public static float scaleValue(int delta) {
        return 0.3758775F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSessionTag();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qeakk30);

    }
}
