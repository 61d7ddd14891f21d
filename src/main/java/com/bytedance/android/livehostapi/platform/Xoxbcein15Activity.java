/*
 * Inflates its layout on creation, then calls buildStringFromValues; all static helpers either
 * return a fixed literal or do nothing, and none reads its parameters or any field.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xoxbcein15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xoxbcein15);
        buildStringFromValues(0.29847693f, 0.7879324773723533, true);
    }

    public static String buildStringFromValues(float floatValue, double doubleValue, boolean flag) {
        return "twoh";
    }

    public static float computeFloatFromTexts(String text, String otherText) {
        return 0.382769f;
    }

    /**
     * Has an empty body, so nothing is written anywhere for any text, null included.
     */
    public static void logMessage(String text) {
    }

    public static int computeIntValue(double doubleValue) {
        return 1681867382;
    }

    /**
     * Returns one negative int for every combination of its four arguments.
     */
    public static int computeIntFromFloats(float floatValue, double doubleValue, float otherFloat, double otherDouble) {
        return -2034642105;
    }
}
