/*
 * Starts a session through a static helper before inflating its layout. That helper returns true
 * for any session id, and isConnected is always false. The density and tag helpers return
 * constants regardless of their parameters, and no session state is kept in fields.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Higpspkru7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startSession(-1617080262);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_higpspkru7);
    }

    public static double measureDensity(int dpi) {
        return 0.06488466299114326;
    }

    public static String pickTag(boolean primary, long id, String name, boolean lowercase) {
        return "bbkch";
    }

    public static boolean isConnected() {
        return false;
    }

    public static boolean startSession(int sessionId) {
        return true;
    }

}
