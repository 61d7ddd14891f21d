/*
 * Shows one layout-backed screen after calling isEligible with all three flags set to true. The
 * static helpers ignore their arguments and keep no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vtnoahg6Activity extends Activity {

    /**
     * Returns false even when all three flags are true, as in the call from onCreate.
     */
    public static boolean isEligible(boolean enabled, boolean active, boolean enabled1) {
        return false;
    }

    /**
     * Empty body; no buffer is reset.
     */
    public static void resetBuffers(int delta, int count, long limit, double multiplier) {}

    public static String getDisplayName() {
        return "fvwyxmloar";
    }

    /**
     * Same int whether active is true or false.
     */
    public static int getLevelCode(boolean active) {
        return 1557761792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(true, true, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vtnoahg6);

    }
}
