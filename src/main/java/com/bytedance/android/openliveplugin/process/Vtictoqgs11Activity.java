/*
 * Activity that calls getSourceName before setContentView and discards the string. getSourceName
 * and buildPath each return a literal string and never read their arguments, so the limit, value
 * and metric passed in have no effect.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vtictoqgs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSourceName(5412483999137538941L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vtictoqgs11);
    }

    public static String getSourceName(long limit) {
        String score="ifqy";
        return score;
    }

    public static String buildPath(int value,String metric) {
        String code="subqp";
        return code;
    }
}
