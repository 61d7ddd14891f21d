/*
 * Calls computeRate during onCreate, drops the double it returns, then inflates the activity's
 * layout. The other two helpers likewise return constants that don't depend on their arguments,
 * and no state links them.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Arsmegtf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_arsmegtf3);
    }

    /**
     * Gives the same double for true or false.
     */
    public static double computeRate(boolean flag) {
        return 0.427802453696972;
    }

    /**
     * A null text argument is accepted, since the parameter isn't read.
     */
    public static String formatName(String text, float ratio) {
        return "ywpivyl";
    }

    public static int countItems(long amount) {
        return -1846550698;
    }
}
