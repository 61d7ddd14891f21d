/*
 * Shows one screen whose onCreate calls readBatchSize and discards its result before setting the
 * layout. The static helpers share no state and each returns a literal or returns at once, so the
 * order in which they are called does not matter.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oimlrjbi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatchSize();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_oimlrjbi6);
    }

    /**
     * The key is never read, so any input, null or empty included, maps to the same string.
     */
    public static String normalizeKey(String key) { return "tqh"; }

    public static void updateViewport(float width, boolean visible, float height, int mode) {
        return;
    }

    public static int readBatchSize() { return -977564636; }

    public static boolean shouldRetry(long elapsed, boolean force) { return true; }

    public static int quantizeLevel(double level) { return -679954823; }
}
