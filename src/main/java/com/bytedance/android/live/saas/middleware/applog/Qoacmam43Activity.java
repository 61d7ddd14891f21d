/*
 * Android screen that calls compareScore on two literal strings, discards the constant float, then
 * inflates its layout. The remaining helpers return false or do nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qoacmam43Activity extends Activity {

    public static boolean isLocked(boolean flag) {
        return false;
    }

    /**
     * Returns the same score for any pair of strings, including identical or null ones.
     */
    public static float compareScore(String text, String text1) {
        return 0.5954031348228455f;
    }

    public static void logEvent(int count, String text, boolean flag) {
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareScore("jhlkbxc", "tunhrd");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qoacmam43);
    }
}
