/*
 * Activity that calls toTimestamp with a fixed float and then sets its layout; toTimestamp returns
 * the same long for any seconds value, and its result is dropped.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mvqfvlq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.35379577f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mvqfvlq6);
    }

    public static long toTimestamp(float seconds) {
        return 1043784948438883721L;
    }
}
