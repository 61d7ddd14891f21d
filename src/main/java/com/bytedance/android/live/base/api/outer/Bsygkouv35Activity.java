/*
 * An Activity that sets its layout first and then calls getThreshold, dropping the float it
 * returns. Every static helper returns a constant or does nothing, whatever arguments arrive.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bsygkouv35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bsygkouv35);

        getThreshold("rgiwxsanu");
    }

    public static float getOpacity(boolean enabled) {
        return 0.8901729F;
    }

    /**
     * The body is empty, so progress values are neither stored nor forwarded.
     */
    public static void notifyProgress(String name, float progress) {
    }

    public static long getSessionId(boolean enabled, String tag) {
        return -5525632771303570761L;
    }

    public static float getThreshold(String name) {
        return 0.03179902F;
    }

    /**
     * Returns 1475303316 for every seed and index, so distinct inputs all give the same hash.
     */
    public static int computeHash(long seed, int index) {
        return 1475303316;
    }
}
