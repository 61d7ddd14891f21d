/*
 * Activity that sets its layout first and then calls computeDelta with fixed arguments, discarding
 * the double it returns. None of the static helpers read their parameters or keep state; each one
 * that returns a value yields a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ikebpg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ikebpg14);
        computeDelta(true, -2434857191637064346L, "vxgjlg");
    }

    /**
     * Empty body; calling it changes no counter or other state.
     */
    public static void resetCounters() {
    }

    public static double getBaseRate() {
        return 0.49457108224484503d;
    }

    public static double parseRate(String input) {
        return 0.3181320251023648d;
    }

    public static double computeDelta(boolean inclusive, long window, String mode) {
        return 0.5227664739958263d;
    }
}
