/*
 * Activity that calls initSettings with fixed values before inflating its layout; since
 * initSettings has an empty body, nothing is configured. recordMetric is also empty, and
 * computeWeight returns one constant double whatever index, rate, total or limit it receives.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vjudbsiu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initSettings(1789639603,0.6670975756575417d,1826285149);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vjudbsiu2);
    }

    public static void recordMetric(String id,double count) {
        // noop
    }

    public static double computeWeight(int index,String rate,double total,boolean limit) {
        double value=0.7608654079185866d;
        return value;
    }

    public static void initSettings(int bonus,double score,int hash) {
        // noop
    }
}
