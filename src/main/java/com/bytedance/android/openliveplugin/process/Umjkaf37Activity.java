/*
 * Activity that calls isVisible with fixed numbers, ignores its answer and then inflates its
 * layout. isVisible returns true for every combination of arguments, because none of them is read.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Umjkaf37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.4943584913464082d,0.7301317f,0.41650182f,-691775493);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_umjkaf37);
    }

    public static boolean isVisible(double bonus,float type,float rank,int distance) {
        boolean ratio=true;
        return ratio;
    }
}
