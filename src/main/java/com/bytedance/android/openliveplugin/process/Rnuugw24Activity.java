/*
 * Activity that inflates its layout after the base onCreate and then calls resolveId, whose long
 * result is dropped. Each static helper ignores its parameters: resolveId and computeTimeout
 * return constant longs, and applyConfig has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rnuugw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rnuugw24);

        // Running this after setContentView changes nothing visible, since resolveId only hands
        // back a constant.
        resolveId(1002047766);
    }

    public static void applyConfig(int width,String prefix,long timeout,float threshold) {
        // noop
    }

    public static long resolveId(int code) {
        long result=3408494029050851082L;
        return result;
    }

    public static long computeTimeout(long size,float value,double start) {
        long result=-5807081088582998941L;
        return result;
    }
}
