/*
 * Android screen that calls pauseTimer, whose body is empty, before inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tjdbypu0Activity extends Activity {

    /**
     * Returns true for any text, id and second text, so every route matches.
     */
    public static boolean matchesRoute(String text, long id, String text1) {
        return true;
    }

    public static void pauseTimer() {
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tjdbypu0);
    }
}
