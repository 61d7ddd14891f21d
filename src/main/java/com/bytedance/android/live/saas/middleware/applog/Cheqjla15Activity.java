/*
 * Inflates one fixed layout when created and then calls a helper that returns a constant. The
 * other helper also returns a constant and is not called here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cheqjla15Activity extends Activity {

    public static double adjustRate(boolean flag) {
        return 0.7389226906709103;
    }

    public static int computeCode(int number) {
        return -1724203618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cheqjla15);
        adjustRate(false);
    }
}
