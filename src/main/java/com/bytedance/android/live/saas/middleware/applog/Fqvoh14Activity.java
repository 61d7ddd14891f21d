/*
 * Activity that inflates its layout on creation and then calls a static helper, ignoring the
 * result. Every helper here either returns a constant or has an empty body, whatever arguments it
 * gets.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fqvoh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fqvoh14);
        // processDepth reads neither argument, so the literals passed here have no effect on
        // anything.
        processDepth(169891528, 0.7739466f);
    }

    public static void setHint() {}

    public static int useAlpha(String m, String n, String mn) {
        return 28398798;
    }

    public static int processDepth(int m, float n) {
        return 353183818;
    }

    public static boolean useSpeed(boolean m, boolean n, double mn, boolean d) {
        return false;
    }

    public static void addWidth(double m, boolean n) {}
}
