/*
 * Activity that calls lookupFlag and then inflates its layout; each static helper returns a fixed
 * number and ignores every argument.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xvxtdtd33Activity extends Activity {
    public static int lookupFlag(String regionCode, boolean forceRefresh) {
        return -429381364;
    }

    public static int formatIndex(String key, boolean shift, int lower, String sep) {
        return -618320131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is discarded; forceRefresh has no effect, as lookupFlag reads neither
        // parameter.
        lookupFlag("ahnng", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xvxtdtd33);
    }

    /**
     * A null userId gives the same score as any other value.
     */
    public static float scoreSample(String userId, boolean signed, float offset, boolean flag) {
        return 0.6860941f;
    }
}
