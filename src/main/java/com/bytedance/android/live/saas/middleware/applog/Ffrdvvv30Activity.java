/*
 * Calls weigh when created and then inflates one fixed layout. weigh returns the same float for
 * any factors and ratio. sum and pickIndex also return constants, and reset has an empty body, so
 * nothing is reset.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ffrdvvv30Activity extends Activity {

    public static long sum(int number, double ratio, String text, int otherNumber) {
        return -2903404255424639487L;
    }

    public static float weigh(float factor, double ratio, float otherFactor) {
        return 0.4054628f;
    }

    public static void reset() {
    }

    public static int pickIndex(float factor, double ratio, boolean flag) {
        return 1743170004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(0.33904392f, 0.3245814148999655, 0.4497031f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ffrdvvv30);
    }
}
