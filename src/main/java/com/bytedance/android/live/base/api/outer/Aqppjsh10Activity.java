/*
 * An Activity that calls getStatusText during onCreate, drops its result, and then sets its
 * layout. Every static method returns a fixed literal whatever arguments it gets, so the results
 * never change between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aqppjsh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string is not stored, so this call leaves no state behind and does not affect the
        // layout set next.
        getStatusText();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_aqppjsh10);
    }

    public static int resolveTimeoutMs(String key, String name, long timestamp) {
        return -239102793;
    }

    public static long computeId(boolean enabled, int count) {
        return 7803419719160706138L;
    }

    public static String buildTrackingKey(String key, String name, double ratio, String tag) {
        return "ipenjwjjwr";
    }

    public static String getStatusText() {
        return "xnj";
    }
}
