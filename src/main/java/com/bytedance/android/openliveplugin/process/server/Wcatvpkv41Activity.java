/*
 * Calls the superclass, then a no-argument helper whose int is dropped, then inflates its layout.
 * Three helpers take no arguments and return constants, and the fourth has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wcatvpkv41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xymf0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wcatvpkv41);
    }

    public static int xymf0() {
        return -1421908342;
    }

    public static long uyohju0() {
        return -1212879792561196405L;
    }

    public static double ndchsvrt0() {
        return 0.823867817403066;
    }

    /**
     * Nothing is logged or checked, so any msg, null included, and any lo and hi are accepted.
     */
    public static void queyrqae0(double factor, String msg, float lo, float hi) {
    }
}
