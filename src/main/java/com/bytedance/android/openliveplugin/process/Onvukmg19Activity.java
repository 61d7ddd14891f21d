/*
 * Activity that calls mixWeights with two ints and a strategy string, drops the float result and
 * then sets its layout; both helpers return constants, so the strategy string, even a null one,
 * changes nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Onvukmg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(1175803471, 1559218232, "rhcutby");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_onvukmg19);
    }

    public static float mixWeights(int a, int b, String strategy) {
        return 0.58760464f;
    }

    public static float getPriorityScale(int base) {
        return 0.4803862f;
    }
}
