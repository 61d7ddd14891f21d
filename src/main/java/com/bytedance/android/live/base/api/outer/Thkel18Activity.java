/*
 * Activity that inflates its own layout on creation, preceded by a key check whose result is
 * ignored.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Thkel18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("wjsatdn");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_thkel18);
    }

    /**
     * Accepts any text, including null, since the argument is never read.
     */
    public static boolean isValidKey(String text) {
        return true;
    }

    public static boolean isQueueEmpty(int count) {
        return false;
    }
}
