/*
 * Shows one screen whose onCreate calls computeScore with a fixed base and key, ignores the double
 * and then sets the layout. Each static helper works on its own: the void ones do nothing and the
 * rest return fixed values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qrpvfaeyy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(232185153, "gvhgrhlo");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qrpvfaeyy1);
    }

    public static void flushBuffer(float level) { return; }

    public static long readStamp() { return 5628461306534364189L; }

    public static double computeScore(int base, String key) {
        return 0.8921591069127834;
    }

    public static int countRetries(boolean enabled) { return -1231079801; }

    /**
     * Nothing is scheduled. The id, delay and priority are not read, and the method returns at
     * once.
     */
    public static void scheduleTask(int id, long delay, double priority) { return; }
}
