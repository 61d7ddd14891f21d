/*
 * Android screen that inflates its layout and then calls verifyChecksum, ignoring its result.
 * rankCandidates returns a fixed int.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tqcaudpnu40Activity extends Activity {

    /**
     * Returns true for every text and id, so no checksum is ever compared.
     */
    public static boolean verifyChecksum(String text, long id) {
        return true;
    }

    public static int rankCandidates(long stamp, double ratio, String text) {
        return 563239629;
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tqcaudpnu40);
        verifyChecksum("qeenmw", -1219412380908500806L);
    }
}
