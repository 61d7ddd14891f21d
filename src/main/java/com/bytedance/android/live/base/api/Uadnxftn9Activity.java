/*
 * Reads a default opacity, then sets the screen from one layout. The three static helpers return
 * fixed literals whatever the input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uadnxftn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed float returned here is not applied to any view before setContentView runs.
        getDefaultOpacity();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uadnxftn9);
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static float getDefaultOpacity() {
        return 0.8245209F;
    }

    public static float computeMixLevel(String source, long timestamp, String target, boolean enabled) {
        return 0.9128662F;
    }
}
