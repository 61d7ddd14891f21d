/*
 * Calls the superclass, then a no-argument helper whose float result is dropped, then inflates its
 * layout. All five helpers keep no state and ignore their arguments, and one has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vjiopnng15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfnf0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vjiopnng15);
    }

    public static void nqrqsx0(long sample, String tag, boolean on) {
    }

    public static long kjq0(double score) {
        return -3143566310358719075L;
    }

    public static String synclf0(long code, double ratio, boolean strict) {
        return "qrraf";
    }

    /**
     * Any combination of the three booleans gives the same float.
     */
    public static float fpqhapx0(boolean a, boolean b, boolean c, String unused) {
        return 0.54031444f;
    }

    public static float yfnf0() {
        return 0.81708103f;
    }
}
