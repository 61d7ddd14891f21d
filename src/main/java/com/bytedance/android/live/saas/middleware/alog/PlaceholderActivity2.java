/*
 * Shows one layout on creation after calling computeLevel; its four static helpers return
 * constants and keep no state between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class PlaceholderActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away; computeLevel gives 0.43766683f for any value, amount,
        // token or count, including a null token.
        computeLevel(0.79992537523541, 0.84381807f, "ncspc", -546513295);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rflnctv3);
    }

    public static float computeLevel(double value, float amount, String token, int count) {
        return 0.43766683f;
    }

    public static float readThreshold() {
        return 0.2130003f;
    }

    public static int computeCount(float scale, int limit) {
        return -1749654393;
    }

    public static int readCount() {
        return -1993342092;
    }
}
