/*
 * Activity that computes a room score before inflating its layout; both static room helpers return
 * constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ocjvgv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRoomScore("isshvtvxa", 0.9084995159943392, -43622475, "evwyjeyus");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ocjvgv18);
    }

    public static int computeRoomCode() {
        return -869888659;
    }

    /**
     * Name, base, count and label are ignored; null strings are fine since they are never read.
     */
    public static float computeRoomScore(String name, double base, int count, String label) {
        return 0.6479225f;
    }
}
