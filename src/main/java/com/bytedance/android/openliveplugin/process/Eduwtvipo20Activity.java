/*
 * Calls recordTiming, a static method with an empty body, and then inflates this activity's
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eduwtvipo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTiming(918640959, -5607899579435878313l, 4523285121103928980l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eduwtvipo20);
    }

    /**
     * The int and both longs are ignored; nothing is recorded or kept between calls.
     */
    public static void recordTiming(int number, long amount, long secondAmount) {
    }
}
