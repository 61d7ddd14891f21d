/*
 * Calls computeStamp with a float and a long, drops the long it returns, and sets the layout.
 * Neither helper reads its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Efvpsf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.90090775f, 5685881636964554827l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_efvpsf12);
    }

    /**
     * No clock or arithmetic is involved; the same long comes back every time.
     */
    public static long computeStamp(float ratio, long amount) {
        return -7134283759415801566l;
    }

    /**
     * A null text or secondText is accepted, since neither is used to build the result.
     */
    public static String formatCode(String text, int number, String secondText, double value) {
        return "clo";
    }
}
