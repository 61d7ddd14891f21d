/*
 * Activity that calls fractionOf with a fixed int and then shows its layout; fractionOf returns
 * the same float for any total, zero included, and its result is discarded here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hfvggnfwh33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(1044954426);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hfvggnfwh33);
    }

    public static float fractionOf(int total) {
        return 0.74835575f;
    }
}
