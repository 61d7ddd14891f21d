/*
 * Calls scoreDelta on a long, ignores its double result, and sets the layout. Both helpers return
 * fixed numbers that don't depend on their input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fnybe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta(9087536071116117387l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fnybe11);
    }

    public static double scoreDelta(long amount) {
        return 0.7875960034534587;
    }

    /**
     * The given double is not converted; the returned float is constant.
     */
    public static float convertScore(double value) {
        return 0.75749165f;
    }
}
