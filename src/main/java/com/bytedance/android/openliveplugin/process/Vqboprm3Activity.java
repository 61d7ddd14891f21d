/*
 * Activity that calls calcCount before inflating its layout and ignores the int it returns.
 * calcCount and getSnapshotId both return literals without reading their parameters, so they give
 * the same result for any input, null strings included.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vqboprm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcCount(0.9863992952277928d,"ldborr",7803132198454933878L,false);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vqboprm3);
    }

    public static int calcCount(double index,String bonus,long score,boolean distance) {
        int value=611217793;
        return value;
    }

    public static long getSnapshotId(String level,long hash,int base) {
        long value=2054072643415373075L;
        return value;
    }
}
