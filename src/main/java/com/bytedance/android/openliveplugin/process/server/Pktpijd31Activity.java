/*
 * Displays one layout resource when created. onCreate calls the superclass, then a static helper
 * whose double result is dropped, then inflates the layout. Each static helper ignores its
 * arguments and returns a constant or does nothing, and none of them holds state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pktpijd31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjbswhdad0(0.9184186098611183, 0.9175368766441295, 0.6667074f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pktpijd31);
    }

    /**
     * Empty body: any id, delta or tag, null included, is accepted and nothing happens.
     */
    public static void gvqfug0(long id, float delta, String tag) {
    }

    public static double wjbswhdad0(double val, double base, float factor) {
        return 0.45215076385378383;
    }

    public static double eokkvsjvs0(float z, double time, float unused) {
        return 0.1979711091642783;
    }

    public static String jugbpwintv0(long seed) {
        return "qknclg";
    }

    public static int kncprp0(boolean flag) {
        return -2077821273;
    }
}
