/*
 * Activity whose onCreate only sets its layout. Its four static helpers keep no state and return
 * fixed values: matchesPattern is false for any pattern, text or length, null strings included,
 * and each of the others gives one constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jeojulrv30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jeojulrv30);
    }

    public static String formatMessage(double value, float scale) {
        return "tuteiyhnq";
    }

    public static int getMaxAttempts() {
        return 1411101016;
    }

    public static boolean matchesPattern(float weight, String pattern, String text, int maxLen) {
        return false;
    }

    public static int rankCandidates(String group, double target, double tolerance) {
        return -390930035;
    }
}
