/*
 * Calls a static helper when created and then inflates one fixed layout. Both helpers return fixed
 * values without reading their arguments, so the call before setContentView cannot change the
 * screen.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Csrjwwwml40Activity extends Activity {

    public static long loadId(float factor, int number, String text) {
        return 7099091334796995212L;
    }

    public static double computeScore(long stamp, int number, float factor) {
        return 0.1374133025468004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadId(0.8005918f, -294638653, "lnkhlanii");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_csrjwwwml40);
    }
}
