/*
 * Calls fetchIndex, ignores its int result, and then sets the layout. The other two helpers also
 * return constants, and none reads a field, so results are the same on every call.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gejpvgl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIndex();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gejpvgl18);
    }

    /**
     * Returns one literal whatever flag, value, text or ratio is given.
     */
    public static String buildHint(boolean flag, double value, String text, float ratio) {
        return "puhyya";
    }

    public static int fetchIndex() {
        return 1228205426;
    }

    /**
     * Returns true for any two strings and amount, so no check is made.
     */
    public static boolean isAllowed(String text, String secondText, long amount) {
        return true;
    }
}
