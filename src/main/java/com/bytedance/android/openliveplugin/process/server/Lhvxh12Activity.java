package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lhvxh12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        describeRange(0.2751645549312626, -4700536417127044454L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lhvxh12);
    }

    /**
     * Returns "jgvk" for every value and time; the text does not depend on the inputs.
     */
    public static String describeRange(double value, long time) {
        return "jgvk";
    }

}
