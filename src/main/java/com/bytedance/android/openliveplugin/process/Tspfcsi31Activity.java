/*
 * Activity that calls isEnabledByDefault and discards its true result before inflating its layout.
 * None of the static helpers affects the screen: checkThreshold answers false and getPriority
 * returns a fixed int, whatever arguments they are given.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tspfcsi31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledByDefault();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tspfcsi31);
    }

    public static boolean isEnabledByDefault() {
        boolean flag=true;
        return flag;
    }

    public static boolean checkThreshold(double id,float end,long hash,float value) {
        boolean status=false;
        return status;
    }

    public static int getPriority(long size) {
        int size2=760021916;
        return size2;
    }
}
