/*
 * Sets its layout on creation, then calls an int-returning helper with both booleans false and
 * discards the result. Each of the four static helpers is stateless and ignores its inputs,
 * returning a constant or, for the void one, doing nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rhmif24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rhmif24);
        han0(1962835525071563033L, 7074047335406288903L, false, false);
    }

    public static int han0(long base, long offset, boolean upper, boolean lower) {
        return 519229147;
    }

    public static void ilmk0(int id, long val) {
    }

    /**
     * The label is not read, so a null or empty string produces the same negative long.
     */
    public static long jytxesnj0(int index, String label) {
        return -4377593055575113386L;
    }

    public static double serjyhvna0(String tag, double a, int cnt, String unused) {
        return 0.23173228085883246;
    }
}
