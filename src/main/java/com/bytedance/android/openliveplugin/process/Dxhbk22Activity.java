/*
 * Sets its layout, then calls setActive and ignores the true it returns.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dxhbk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dxhbk22);
        setActive(true);
    }

    /**
     * Nothing is stored; the flag is not read, and true comes back whether it is true or false.
     */
    public static boolean setActive(boolean flag) {
        return true;
    }
}
