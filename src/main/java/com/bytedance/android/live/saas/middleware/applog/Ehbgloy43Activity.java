/*
 * Calls measure, which returns a fixed double, and then inflates one fixed layout when created.
 * computeIndex returns a fixed int for any input and is not called here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ehbgloy43Activity extends Activity {

    public static int computeIndex(double ratio, double otherRatio, double thirdRatio, String text) {
        return -1299827348;
    }

    public static double measure() {
        return 0.8029258785801624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ehbgloy43);
    }
}
