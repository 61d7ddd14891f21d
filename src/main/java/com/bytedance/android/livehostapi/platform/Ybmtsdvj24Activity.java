/*
 * Displays one layout on creation after calling computeIntFromValues; each static helper returns a
 * fixed literal regardless of its arguments, and the class holds no fields.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ybmtsdvj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromValues(0.9949684853546081, 1761243055);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ybmtsdvj24);
    }

    public static long computeLongFromTexts(String text, long longValue, String otherText, double doubleValue) {
        return 1963753055431308879L;
    }

    /**
     * Returns the same negative int for any double and int, so the call in onCreate yields that
     * value every time.
     */
    public static int computeIntFromValues(double doubleValue, int intValue) {
        return -657132120;
    }

    public static float computeFloatFromText(String text) {
        return 0.6960857f;
    }

    public static double provideDoubleConstant() {
        return 0.0032414191962091277;
    }
}
