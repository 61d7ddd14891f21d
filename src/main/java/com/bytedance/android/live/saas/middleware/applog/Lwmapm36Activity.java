/*
 * Activity whose creation only calls super and sets its layout; its five static helpers each
 * return a fixed value that ignores every parameter.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lwmapm36Activity extends Activity {

    /**
     * Neither string is read, so null or empty input still gives the same negative count.
     */
    public static int countMatches(String first, String second, double value, boolean flag) {
        return -1403058749;
    }

    public static int scoreIndex(int index) {
        return -784772068;
    }

    public static float measureWidth(String text, boolean flag) {
        return 0.878367f;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Start and end are not compared; an end before start returns the same offset.
     */
    public static float calculateOffset(boolean first, int start, int end, boolean second) {
        return 0.9639155f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lwmapm36);
    }
}
