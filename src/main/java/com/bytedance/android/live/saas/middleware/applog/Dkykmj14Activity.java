/*
 * Calls registerHandler when created and then inflates one fixed layout. registerHandler stores
 * nothing and returns a constant, as do the three other helpers, so no state is shared between
 * them.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dkykmj14Activity extends Activity {

    public static int registerHandler(long stamp, String text, double ratio, int number) {
        return -2051439184;
    }

    public static int lookupCode(String text, float factor, int number, double ratio) {
        return -790515306;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one constant for any inputs, and no hashing of the arguments takes place.
     */
    public static long hashValues(long stamp, long otherStamp, int number, float factor) {
        return 8418143713513498062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler(-4490755082657128851L, "rxkmynmgo", 0.7760158351666466, -575161235);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dkykmj14);
    }
}
