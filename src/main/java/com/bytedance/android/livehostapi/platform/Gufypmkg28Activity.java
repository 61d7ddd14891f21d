/*
 * Activity that calls averageOf with four doubles, drops the float and sets its content view.
 * averageOf returns 0.3314966F for any four arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gufypmkg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(0.9940394790975859, 0.02861191921102435, 0.9043078733689116, 0.04244046783166966);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gufypmkg28);
    }
    public static float averageOf(double first, double second, double third, double fourth) {
        return 0.3314966F;
    }
}
