/*
 * An Activity that calls resetState during onCreate and then sets its layout. resetState has an
 * empty body, the other static helpers return constants, and the class has no fields to reset.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dfcnnm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dfcnnm25);
    }

    public static double computeDelta(float scale, double ratio, int count) {
        return 0.6642275002658371;
    }

    /**
     * Returns true whether force is true or false and for any seed.
     */
    public static boolean isEnabled(boolean force, long seed) {
        return true;
    }

    /**
     * Returns the same negative long for any base, so the input is not offset.
     */
    public static long computeOffset(long base) {
        return -2122589623987824822L;
    }

    public static void resetState() {
    }

    public static int computeIndex(boolean enabled, long seed) {
        return 1564751447;
    }
}
