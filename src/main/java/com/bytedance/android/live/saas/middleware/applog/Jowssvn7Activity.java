/*
 * Activity that calls whenLaidOut before inflating its layout. That call runs before any view
 * exists and returns false without inspecting anything.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jowssvn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whenLaidOut();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jowssvn7);
    }

    public static boolean whenLaidOut() {
        return false;
    }

    public static double peekTick() {
        return 0.5749837477217451D;
    }

    /**
     * Returns false for every input, null mn included.
     */
    public static boolean isMuted(boolean n, String mn, float d) {
        return false;
    }
}
