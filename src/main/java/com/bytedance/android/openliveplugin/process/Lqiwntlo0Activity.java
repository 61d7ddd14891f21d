/*
 * Activity that calls getDefaultRatio, ignores the returned double and then sets its layout;
 * nextDeadline returns one fixed long whatever the window size or delay, and it never reads the
 * clock.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lqiwntlo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lqiwntlo0);
    }

    public static double getDefaultRatio() {
        return 0.7472170326892922d;
    }

    public static long nextDeadline(float windowSize, int delay) {
        return 4372257477307423994L;
    }
}
