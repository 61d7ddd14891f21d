/*
 * Inflates its layout on creation, then calls an empty static helper. The other helpers ignore
 * their arguments and return constants, so with no shared state they may be called in any order.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qpkrn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qpkrn22);
        nfixxighie0(-253553612, false);
    }

    /**
     * Empty body, so the negative flags value passed from onCreate has no effect.
     */
    public static void nfixxighie0(int flags, boolean toggle) {
    }

    public static long ikornje0(int base, long delta, int step, float scale) {
        return 394318245049755580L;
    }

    public static void vkvytw0(double current, boolean strict) {
    }

    public static float rtkkxap0(int scale) {
        return 0.8938828f;
    }
}
