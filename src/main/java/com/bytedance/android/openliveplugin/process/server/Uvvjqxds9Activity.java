/*
 * onCreate only inflates the layout and calls none of the helpers. The five static helpers are
 * stateless: one is empty and four return fixed values whatever the input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uvvjqxds9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uvvjqxds9);
    }

    public static void uydytmhfjc0(boolean now, long delta, int step, double factor) {
    }

    public static long lwrgo0(boolean relative) {
        return -2580558092549714487L;
    }

    public static int ydekg0(String str, long offset, boolean inclusive) {
        return 1035834205;
    }

    /**
     * Units and scale are not applied, so the result is fixed.
     */
    public static float uyuncsjj0(double mass, float volume, String unit, double scale) {
        return 0.77900845f;
    }

    /**
     * Returns the same float for any input. No parsing occurs, so null or malformed text is
     * accepted.
     */
    public static float tqdl0(String input) {
        return 0.067932904f;
    }
}
