/*
 * Activity that marks a message as seen before setting its layout; the static message helpers
 * return fixed answers and the marker keeps no record.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hikobrdo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markMessageSeen(408127248, 7864794801315205131L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hikobrdo3);
    }

    public static boolean isMessageReady(float ratio, float score, float offset, long seed) {
        return false;
    }

    public static double computeMessageDelay(long seed) {
        return 0.10211009590133846;
    }

    /**
     * True for any count, zero or negative alike.
     */
    public static boolean isMessageSent(int count) {
        return true;
    }

    /**
     * Empty body: nothing is recorded for index or seed.
     */
    public static void markMessageSeen(int index, long seed) {
        // no-op
    }
}
