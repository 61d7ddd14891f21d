/*
 * Activity that calls buildTag with fixed flags and ids, ignores the returned string and then sets
 * its layout; buildTag returns the same string whatever strict, trimWhitespace, id or threshold is
 * passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pwllact12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 621834667, false, 1067338762);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pwllact12);
    }

    public static String buildTag(boolean strict, int id, boolean trimWhitespace, int threshold) {
        return "iux";
    }
}
