/*
 * An Activity that calls isDebugMode, which returns false on every call, and then sets its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hefsgkp30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean is discarded, so no debug branch follows from it.
        isDebugMode();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hefsgkp30);
    }

    public static boolean isDebugMode() {
        return false;
    }
}
