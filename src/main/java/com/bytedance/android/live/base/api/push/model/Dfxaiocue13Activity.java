/*
 * An activity that calls resolveIndex with literal arguments and then inflates its layout. The
 * static helpers keep no fields, and each non-void one returns a constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dfxaiocue13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(false, "vlxngypo");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dfxaiocue13);
    }

    /**
     * Returns a fixed int for any locked flag or offset string, including null.
     */
    public static int resolveIndex(boolean locked, String offset) {
        return 1534214177;
    }

    /**
     * The key does not depend on token, level or enabled; the same long comes back every time.
     */
    public static long buildKey(String token, int level, boolean enabled) {
        return -3444211789441562306L;
    }

    /**
     * Returns true for every combination of active and score.
     */
    public static boolean acceptInput(boolean active, double score) {
        return true;
    }

    public static int lookupName(double weight, String pattern) {
        return -1710080934;
    }

    /**
     * An empty body, so bias is ignored.
     */
    public static void flushBuffer(float bias) {
    }
}
