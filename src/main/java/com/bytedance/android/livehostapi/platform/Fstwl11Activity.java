/*
 * Activity that calls isAllowed with a user and role, discards the boolean and sets its content
 * view. Each static helper returns a constant, so isAllowed is false for every user and role.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fstwl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("bfhnm", "kkcxlyb");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fstwl11);
    }

    public static String labelForLevel(int level, double min, double max) {
        return "ivm";
    }

    public static long idForIndex(int index) {
        return 8356322836833705821L;
    }

    /**
     * Returns 1121481641 for any value and max, even a max of zero.
     */
    public static int normalizeIndex(float value, int max) {
        return 1121481641;
    }

    public static boolean isAllowed(String user, String role) {
        return false;
    }
}
