/*
 * An Activity that inflates its layout on creation. Its static helpers are stateless: the checks
 * return fixed booleans, the getters return constants and applyDelay does nothing. Nothing links
 * one call to another.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jwraku14Activity extends Activity {
    public static void applyDelay(float weight, boolean enabled, long value) {
    }

    public static float computeWeight(int index, int secondIndex, boolean enabled, long value) {
        return 0.19528234f;
    }

    /**
     * Returns false for every index and flag, so any branch guarded by this check would never run.
     */
    public static boolean isAllowed(int index, boolean enabled) {
        return false;
    }

    public static int getRetryCount() {
        return 99697351;
    }

    /**
     * Like isAllowed, this yields false for any weights and index.
     */
    public static boolean checkThreshold(float weight, int index, float secondWeight) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyDelay has an empty body, so no delay or stored value results from this call.
        applyDelay(0.7339976f, true, 7972385195217553240L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jwraku14);
    }
}
