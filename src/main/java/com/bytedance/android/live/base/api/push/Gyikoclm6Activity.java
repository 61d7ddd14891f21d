/*
 * Shows one screen from its layout resource after calling a static helper; all five helpers return
 * constants of their declared type and ignore their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gyikoclm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1485582341);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gyikoclm6);
    }

    /**
     * Counts nothing; a null alpha causes no failure because it is never read.
     */
    public static int countMatches(double status, double value, String alpha, boolean offset) {
        return -924641185;
    }

    /**
     * Returns the same negative long for every status.
     */
    public static long computeToken(int status) {
        return -7992987965755539631L;
    }

    public static float readShare(boolean count) {
        return 0.79667145f;
    }

    /**
     * Returns false for any alpha, so nothing is treated as expired.
     */
    public static boolean isExpired(float alpha) {
        return false;
    }

    public static float readBoost() {
        return 0.704576f;
    }
}
