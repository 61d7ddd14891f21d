/*
 * Activity that calls equalsVersion on two string literals and then inflates its layout. The
 * boolean result is dropped.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Inrqfemj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        equalsVersion("bvb", "hlinsx");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_inrqfemj18);
    }

    public static int bump(boolean m, double n, long mn, boolean d) {
        return 1776442609;
    }

    /**
     * m and n are never compared or read, so any pair of strings, equal or not, returns true.
     */
    public static boolean equalsVersion(String m, String n) {
        return true;
    }
}
