/*
 * An Activity that calls computeIdentifier for a result it drops before setting its layout. The
 * static helpers return fixed values: isLocked reports true and the compute methods give constants
 * for any input. No state connects them.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qiybhuvf28Activity extends Activity {
    /**
     * The identifier is the same for every ratio, weight and text, so it cannot distinguish
     * callers.
     */
    public static long computeIdentifier(double ratio, float weight, String text) {
        return 1595940336793568996L;
    }

    /**
     * True for any value and index.
     */
    public static boolean isLocked(long value, int index) {
        return true;
    }

    public static double computeDrift(float weight, long value, int index, float secondWeight) {
        return 0.5523964928711501d;
    }

    /**
     * The index and weight have no influence on the angle returned.
     */
    public static double computeAngle(int index, float weight) {
        return 0.8243635551327843d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIdentifier(0.6746215472176895d, 0.046752393f, "wouu");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qiybhuvf28);
    }
}
