/*
 * Activity whose onCreate calls buildLabel before inflating its layout and ignores the returned
 * string. getMode and buildLabel return fixed values regardless of input, and reportStatus accepts
 * a state code but does nothing with it.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rrvoto4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.049092412965465626,-8093457999866839429L,"omidumivu",-1591837420);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rrvoto4);
    }

    public static int getMode(boolean flag) {
        int total=2103351020;
        return total;
    }

    /**
     * The prefix argument is never read, so even a null prefix yields the same string.
     */
    public static String buildLabel(double base,long value,String prefix,int bonus) {
        String message="tqsivvjglg";
        return message;
    }

    public static void reportStatus(int state) {
        // noop
    }
}
