/*
 * Activity that inflates its own layout on creation after calling logTimestamp, whose empty body
 * records nothing; the other helpers either return constants or do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xiadpdr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTimestamp(390169889334053223L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xiadpdr26);
    }

    public static void logTimestamp(long seed) {
    }

    public static int mapCode(int count) {
        return 531894571;
    }

    /**
     * Empty body, and the class has no fields, so there is no state here to reset.
     */
    public static void resetState(float factor, boolean enabled, int count) {
    }

    public static int rankItems(float factor, String text) {
        return -633490650;
    }
}
