/*
 * Activity that calls checkExpiry before it sets its layout and ignores the answer; checkExpiry is
 * false for every deadline, past or future, and scoreEntry returns one fixed float for any inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nbxdmjn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry(-4076199051521497696L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nbxdmjn14);
    }

    public static boolean checkExpiry(long deadline) {
        return false;
    }

    public static float scoreEntry(int threshold, String mode, int target) {
        return 0.72406363f;
    }
}
