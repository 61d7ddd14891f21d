/*
 * Inflates one fixed layout when created and then calls initTable, which builds nothing and
 * returns a fixed int. The three other helpers also return constants without reading their
 * arguments, so none depends on call order.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dsdcs48Activity extends Activity {

    public static long stamp(boolean flag) {
        return 2055167201955880503L;
    }

    public static boolean confirm(boolean flag) {
        return true;
    }

    public static double tune(float factor, int number, double ratio) {
        return 0.9820728922004943;
    }

    public static int initTable(double ratio, double otherRatio, boolean flag) {
        return -1089904023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dsdcs48);
        initTable(0.6578534298819575, 0.9894773387313741, false);
    }
}
