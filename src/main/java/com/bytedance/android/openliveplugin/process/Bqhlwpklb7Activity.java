/*
 * Calls loadRatio, discards its constant result, and inflates this activity's layout on creation.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bqhlwpklb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bqhlwpklb7);
    }

    /**
     * Takes no input and reads no field, so every call yields the same float.
     */
    public static float loadRatio() {
        return 0.5006711f;
    }
}
