/*
 * An Activity that displays its layout after calling computeGain for a discarded value. The
 * remaining helpers return fixed ids, buckets or names that never depend on their inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ourkitfis38Activity extends Activity {
    public static double computeGain(double ratio) {
        return 0.5832781013661196d;
    }

    /**
     * Every call gives the same id, so it cannot tell one session from another.
     */
    public static long getSessionId() {
        return -2525862779747248853L;
    }

    public static int computeBucket(float weight, String text, long value, int index) {
        return -1110427446;
    }

    /**
     * The index and both long values are ignored when producing the name.
     */
    public static String getRegionName(int index, long value, long secondValue) {
        return "jimlxi";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeGain(0.3346710718969559d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ourkitfis38);
    }
}
