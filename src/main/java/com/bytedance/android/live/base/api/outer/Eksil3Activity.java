/*
 * An Activity that passes a fixed ratio and false to updateSettings, an empty method, and then
 * sets its layout. isAllowed answers true for every input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eksil3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is updated here, since this class holds no settings.
        updateSettings(0.4433949838125346, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_eksil3);
    }

    public static boolean isAllowed(String name, double ratio, long seed) {
        return true;
    }

    public static void updateSettings(double ratio, boolean flag) {
    }
}
