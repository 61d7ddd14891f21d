/*
 * Calls storeRecord with two strings and a double, ignores the long it returns, then sets the
 * layout. None of the three helpers keeps state, so storeRecord saves nothing and peekCount
 * returns the same number each time.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Doajebn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("pdkb", "vjbdr", 0.2716822784837071);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_doajebn20);
    }

    /**
     * The same float is returned for every number.
     */
    public static float resolveRatio(int number) {
        return 0.46363056f;
    }

    public static int peekCount() {
        return 590459052;
    }

    /**
     * Returns a constant whatever text is passed; nothing is stored.
     */
    public static long storeRecord(String text, String secondText, double value) {
        return 6195607220206958209l;
    }
}
