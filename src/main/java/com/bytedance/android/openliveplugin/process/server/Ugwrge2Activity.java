/*
 * Calls the superclass, then a string-returning helper whose value is discarded, then inflates its
 * layout. Two of the five helpers have empty bodies and three return constants, and none reads its
 * arguments or touches shared fields.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ugwrge2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jclrojs0(0.7809653378452209, 0.114178896f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ugwrge2);
    }

    public static String jclrojs0(double x, float y) {
        return "psrahaaig";
    }

    public static void dxcqe0(boolean flag, double score, float scale) {
    }

    /**
     * Neither sync nor urgent changes anything, and no delay is waited out.
     */
    public static void auvtkqrgok0(boolean sync, boolean urgent, double delay) {
    }

    public static String ougjvqhvaj0(float p1, float p2, int id, float p3) {
        return "hrpeflhf";
    }

    public static boolean giy0(double value) {
        return false;
    }
}
