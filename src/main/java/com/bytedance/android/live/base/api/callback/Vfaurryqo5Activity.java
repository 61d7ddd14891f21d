/*
 * Inflates the layout first and then calls countRetries, which returns a fixed int that is
 * dropped. adjustMargin likewise returns one constant whatever count, level or delta it receives.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vfaurryqo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vfaurryqo5);
        countRetries();
    }
    public static int adjustMargin(double count, float level, int delta) {
        return -936386024;
    }
    public static int countRetries() {
        return 1902224919;
    }
}
