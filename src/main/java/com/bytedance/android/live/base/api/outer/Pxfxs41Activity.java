/*
 * An Activity that sets its layout after calling computeSequence for a dropped result. The static
 * helpers return constants for every argument combination: isAvailable reports true and the others
 * fixed numbers. Nothing is stored between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pxfxs41Activity extends Activity {
    public static long computeExpiry(double ratio, int index, long value) {
        return 2303785273231894931L;
    }

    /**
     * Passing true for both flags, as onCreate does, gives the same sequence as any other pair.
     */
    public static long computeSequence(boolean enabled, boolean secondEnabled) {
        return 4364080856571855327L;
    }

    public static long computeWindowSize(boolean enabled, boolean secondEnabled, double ratio, boolean thirdEnabled) {
        return 1756934141915630887L;
    }

    /**
     * Every index is reported as available.
     */
    public static boolean isAvailable(int index) {
        return true;
    }

    /**
     * A null text does not fail, because it is never used.
     */
    public static int computeIndexValue(String text, int index) {
        return -360958480;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSequence(true, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pxfxs41);
    }
}
