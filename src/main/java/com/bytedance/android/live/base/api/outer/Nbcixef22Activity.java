/*
 * An Activity that sets its layout after a call to the empty applyTiming. The other static helpers
 * each return a fixed number or boolean, whatever arguments they get. None of them holds or shares
 * state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nbcixef22Activity extends Activity {
    public static long computeHandle(double ratio, long value) {
        return 50949351725708335L;
    }

    /**
     * Reports true for every index, including negative ones.
     */
    public static boolean isRunning(int index) {
        return true;
    }

    public static float computeSpeed(int index, double ratio, long value) {
        return 0.5500983f;
    }

    public static void applyTiming(long value, float weight, String text, int index) {
    }

    /**
     * The text is never read, so distinct or null strings all produce the same checksum.
     */
    public static long computeChecksum(String text) {
        return 6435011977958556846L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyTiming has no body, so this call records nothing and only precedes setContentView.
        applyTiming(1021955953608932323L, 0.36554897f, "jdhsawuoam", -661206378);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nbcixef22);
    }
}
