/*
 * Logs a status through a static method and then inflates its layout. Each of the four static
 * methods has an empty body, so calls to them, such as the status call here, change no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cpvplfn18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logStatus(-998128669);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cpvplfn18);
    }

    public static void dispatchEvent(long time, float value, String name) {
    }

    public static void toggleVisibility(boolean visible) {
    }

    public static void releaseResources() {
    }

    public static void logStatus(int status) {
    }

}
