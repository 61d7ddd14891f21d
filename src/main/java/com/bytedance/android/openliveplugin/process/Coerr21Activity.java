/*
 * Inflates its layout and then calls logMetrics, a static method with an empty body, so creation
 * has no effect beyond showing the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Coerr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_coerr21);
        logMetrics(0.21631514592642687, 0.9066047217437081);
    }

    /**
     * Both doubles are ignored; nothing is written or logged.
     */
    public static void logMetrics(double value, double secondValue) {
    }
}
