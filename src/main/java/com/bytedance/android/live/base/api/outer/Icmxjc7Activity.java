/*
 * An Activity that calls clearCache, whose body is empty, before setting its layout; adjustVolume
 * is empty as well.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Icmxjc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The class holds no cache, so this call changes no state.
        clearCache();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_icmxjc7);
    }

    public static void adjustVolume(double level, boolean mute) {
    }

    public static void clearCache() {
    }
}
