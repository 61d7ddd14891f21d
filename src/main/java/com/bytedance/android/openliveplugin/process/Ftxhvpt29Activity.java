/*
 * Calls checkWindow with a long, a string and a double, ignores the false it returns, and sets the
 * activity's layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ftxhvpt29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(1683799603532639552l, "uox", 0.6049385109386135);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ftxhvpt29);
    }

    /**
     * Returns false for every input; a null text is accepted because it is never read.
     */
    public static boolean checkWindow(long amount, String text, double value) {
        return false;
    }
}
