/*
 * Calls isEnabled, which returns true, ignores that result, and inflates the activity's layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Doiehn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_doiehn22);
    }

    /**
     * Takes no input and reads no setting, so the answer is the same on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
