/*
 * Activity whose onCreate calls useHint and then inflates its layout. All four static helpers
 * ignore their parameters and return fixed values or nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fwxikypkj33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float that comes back is discarded, so this line affects neither the layout nor any
        // state.
        useHint("vdqnso");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fwxikypkj33);
    }

    public static double readFine() {
        return 0.08455174645491104D;
    }

    public static float useHint(String n) {
        return 0.46392196f;
    }

    public static String tuneGap(int mn) {
        return "vrac";
    }

    public static void initDepth(long m, float n, int mn) {}
}
