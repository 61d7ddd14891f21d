/*
 * Logs an event through a static method and then inflates its layout. The logging and scheduling
 * methods both have empty bodies, and the code lookup returns a fixed int for any strict flag,
 * index and key.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hrjdk1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent("htixivu", -7419744468921938761l, -1059176386);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hrjdk1);
    }

    public static int lookupCode(boolean strict, int index, String key) {
        return 1193788588;
    }

    public static void scheduleTask(long delay, double interval) {
    }

    public static void logEvent(String name, long time, int level) {
    }

}
