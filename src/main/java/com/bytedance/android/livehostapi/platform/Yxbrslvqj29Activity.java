/*
 * Inflates its layout on creation, then calls computeIntFromFlags; every static helper returns a
 * fixed literal, so results do not depend on arguments, call order or any state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yxbrslvqj29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yxbrslvqj29);
        computeIntFromFlags(true, 272686763, -428721119825024689L);
    }

    /**
     * Always returns true; no setting or field is consulted.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    public static String provideStringConstant() {
        return "iqp";
    }

    public static float computeFloatFromFlags(boolean flag, boolean otherFlag, String text, long longValue) {
        return 0.12296879f;
    }

    /**
     * The flag, int and long are all ignored.
     */
    public static int computeIntFromFlags(boolean flag, int intValue, long longValue) {
        return 1515890611;
    }

    public static long computeLongFromTexts(String text, boolean flag, String otherText) {
        return -7981279650922675898L;
    }
}
