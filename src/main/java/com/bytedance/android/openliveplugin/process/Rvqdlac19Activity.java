/*
 * Activity that calls updateCounter after the base setup and then inflates its layout. The static
 * helpers share no state: updateCounter has an empty body, and getDefaultTitle, sumScore and
 * computeIndex each return a constant, so they give identical results on every call.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rvqdlac19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateCounter(1095475169,-958374624);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rvqdlac19);
    }

    public static void updateCounter(int total,int count) {
        // noop
    }

    public static String getDefaultTitle() {
        String name="jrcsxfccr";
        return name;
    }

    public static double sumScore(long base,long id,boolean flag,long value) {
        double value2=0.32689168498824583d;
        return value2;
    }

    public static int computeIndex(int length,long score,int offset,double index) {
        int count=-2014679772;
        return count;
    }
}
