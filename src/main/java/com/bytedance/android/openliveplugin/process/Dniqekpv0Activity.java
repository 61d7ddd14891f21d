/*
 * Calls updateProgress, whose body is empty, and then inflates the activity's layout, so creation
 * only shows that layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dniqekpv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.23023547379188292, -618311363);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dniqekpv0);
    }

    /**
     * Neither argument is stored or used; no progress is tracked.
     */
    public static void updateProgress(double value, int number) {
    }
}
