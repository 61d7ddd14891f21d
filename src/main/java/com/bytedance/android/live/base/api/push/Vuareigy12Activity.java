/*
 * Shows one screen. onCreate calls computeSlot with a fixed key and load and then sets the layout.
 * The static helpers share no state: publishUpdate returns at once and the rest return literals.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vuareigy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("leyts", 0.25196565898683854);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vuareigy12);
    }

    /**
     * Neither normalized nor seed is read, so the float never changes.
     */
    public static float readCoefficient(boolean normalized, long seed) { return 0.6747874F; }

    public static void publishUpdate(double value, float progress, long timestamp) {
        return;
    }

    public static String buildPrefix(long id, double version) { return "gparm"; }

    /**
     * Key and load are ignored, so every key, null included, gives the same negative int.
     */
    public static int computeSlot(String key, double load) { return -426637425; }
}
