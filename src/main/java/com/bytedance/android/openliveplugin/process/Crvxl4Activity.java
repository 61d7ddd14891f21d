/*
 * Calls readScore before setting the layout and discards the double it returns. The three static
 * helpers share no fields, and each either returns a fixed literal or does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Crvxl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_crvxl4);
    }

    public static double readScore() {
        return 0.9327697226295764;
    }

    /**
     * Empty body; a null text or secondText is accepted since neither is read.
     */
    public static void notifyChange(String text, double value, long amount, String secondText) {
    }

    /**
     * No mixing takes place: the same long comes back for every input.
     */
    public static long mixValues(long amount, double value, float ratio) {
        return -3442654805112373580l;
    }
}
