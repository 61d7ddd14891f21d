/*
 * Displays one layout on creation after calling applyInitialValues; the static helpers either
 * return fixed literals or have empty bodies, so no value passed in reaches the activity or any
 * field.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xtfpdu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInitialValues(-449631971, 0.39873016f, -2368618520634161445L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xtfpdu10);
    }

    public static int computeIntValue(float floatValue) {
        return 1378924928;
    }

    public static long computeLongFromTexts(String text, double doubleValue, String otherText) {
        return -7856070013756186610L;
    }

    /**
     * Returns true for any text, including null or empty, since the argument is never read.
     */
    public static boolean isTextValid(String text) {
        return true;
    }

    public static void applyConfiguration(boolean flag, double doubleValue, double otherDouble, int intValue) {
    }

    public static void applyInitialValues(int intValue, float floatValue, long longValue) {
    }
}
