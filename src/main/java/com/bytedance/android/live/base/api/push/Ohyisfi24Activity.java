/*
 * Shows one screen that only runs the base setup and sets its layout. The static helpers are
 * independent of it and of each other, and each returns a fixed constant or does nothing, whatever
 * its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ohyisfi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ohyisfi24);
    }

    public static long readOffset(long position) { return -6802026371686736820L; }

    public static void logEvent(String event, int code) {
        return;
    }

    public static int mapIndex(double value) { return -968505913; }

    /**
     * None of the four arguments is read, so the same long comes back for any data string, null
     * included.
     */
    public static long computeChecksum(boolean strict, String data, double weight, boolean cached) {
        return -2436572843393269707L;
    }

    public static long scaleDuration(long duration) { return -330409078924498001L; }
}
