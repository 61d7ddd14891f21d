/*
 * An Activity that calls the empty applyRetry before inflating its layout. The other helpers
 * return fixed values and do not read their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qpkktbkaj32Activity extends Activity {
    /**
     * No retry is performed or scheduled; the arguments are dropped.
     */
    public static void applyRetry(int index, double ratio, int secondIndex) {
    }

    public static long getSourceId() {
        return 5753184192225325868L;
    }

    /**
     * Quality is the same float for every ratio, weight and value.
     */
    public static float computeQuality(double ratio, float weight, long value) {
        return 0.81448203f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Since applyRetry does nothing, this line has no effect on creation.
        applyRetry(899420593, 0.43637168144917815d, 532986485);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qpkktbkaj32);
    }
}
