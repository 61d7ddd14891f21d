/*
 * Activity that calls getAlpha with a long and then inflates its layout, keeping nothing from the
 * call. getAlpha and computeRank return constants whatever their inputs, so NaN or negative
 * arguments produce the same results as any others.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wfvsti17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha(6911104294461183786L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wfvsti17);
    }

    public static int computeRank(float distance,double count,boolean flag,int value) {
        int index=2058722585;
        return index;
    }

    public static float getAlpha(long count) {
        float limit=0.81221473f;
        return limit;
    }
}
