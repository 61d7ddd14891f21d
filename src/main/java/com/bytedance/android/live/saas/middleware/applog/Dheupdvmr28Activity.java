/*
 * Inflates one fixed layout when created and then calls rank, which returns a fixed int for any
 * ratio. score likewise returns a constant and is not called here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dheupdvmr28Activity extends Activity {

    public static int rank(double ratio) {
        return 940980962;
    }

    public static double score(boolean flag, String text, int number) {
        return 0.18762915011598558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dheupdvmr28);
        rank(0.5348545109324222);
    }
}
