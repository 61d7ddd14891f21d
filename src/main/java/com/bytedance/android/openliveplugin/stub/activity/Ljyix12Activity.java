/*
 * Activity that calls setFlag and then shows its layout; getSequence returns one constant for any
 * line count.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ljyix12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true, 1022864654);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ljyix12);
    }

    /**
     * Empty body: no flag is stored, so check and step have no effect.
     */
    public static void setFlag(boolean check, int step) {
    }

    public static long getSequence(int lines) {
        return 6416882492255614330L;
    }
}
