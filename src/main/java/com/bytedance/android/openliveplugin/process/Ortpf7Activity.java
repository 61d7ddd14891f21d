/*
 * Activity that calls getStartupCode, ignores the fixed int it returns and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ortpf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartupCode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ortpf7);
    }

    /**
     * No input or state affects this value.
     */
    public static int getStartupCode() {
        return -1389130518;
    }
}
