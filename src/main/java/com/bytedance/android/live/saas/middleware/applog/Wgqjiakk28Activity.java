/*
 * Checks credentials on creation but ignores the outcome, then inflates its layout. Each helper
 * returns a constant whatever arguments arrive.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wgqjiakk28Activity extends Activity {
    public static String buildToken(float factor, String text, long time) {
        return "ejyatyflgj";
    }

    public static double getDefaultRate() {
        return 0.6635315161566394;
    }

    /**
     * Yields false for every combination of strings, count and time. The call in onCreate
     * therefore always gets false, and nothing acts on it.
     */
    public static boolean checkCredentials(String text, String otherText, int count, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials("rsoym", "mbmg", 1619068205, -5165735163865911883L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wgqjiakk28);
    }
}
