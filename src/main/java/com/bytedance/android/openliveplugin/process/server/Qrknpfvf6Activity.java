/*
 * Inflates its layout, then calls a static helper with fixed arguments and drops the long it
 * returns. Both helpers ignore their parameters: one answers false and the other returns one
 * constant long.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qrknpfvf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qrknpfvf6);
        lvslq0(0.25700016907904355, "kemv", true, "wtyxedoxmm");
    }

    /**
     * A null token or tag causes no failure, because neither is dereferenced.
     */
    public static boolean qxprwe0(String token, double seed, String tag) {
        return false;
    }

    public static long lvslq0(double base, String key, boolean flag, String unused) {
        return 8153055674190916419L;
    }
}
