/*
 * Displays one layout on creation after calling provideTitleText; all static helpers return fixed
 * string literals or do nothing, reading no parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bxbpr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitleText();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bxbpr11);
    }

    public static String computeStringFromValues(double doubleValue, int intValue, int otherInt, int thirdInt) {
        return "kevswp";
    }

    public static String provideStringConstant() {
        return "rllaaima";
    }

    public static void logMessage(String text) {
    }

    /**
     * Returns the same literal on every call; no resource lookup is involved.
     */
    public static String provideTitleText() {
        return "mafhraajnx";
    }
}
