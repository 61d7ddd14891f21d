/*
 * Activity that inflates its own layout on creation; before that it calls logEvent, whose body is
 * empty, so nothing is recorded or changed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Taewyvs28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, 0.80282855F, 811200458, "ntyiurwhs");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_taewyvs28);
    }

    public static void logEvent(boolean enabled, float factor, int count, String text) {
    }

    /**
     * Always true regardless of the three arguments.
     */
    public static boolean isWithinLimit(float factor, boolean enabled, long seed) {
        return true;
    }
}
