/*
 * Activity that inflates its layout and then calls needsThickness with a literal, ignoring the
 * outcome. The four static helpers all return fixed values and read none of their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hdtagxn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hdtagxn27);
        needsThickness("cxjkk");
    }

    public static double getV(double m, boolean n) {
        return 0.048047036746909244D;
    }

    public static float pickV(boolean m, long n, double mn, int d) {
        return 0.0196141f;
    }

    /**
     * Returns false for any string, null included, since n is never read.
     */
    public static boolean needsThickness(String n) {
        return false;
    }

    public static boolean textTick(double m) {
        return false;
    }
}
