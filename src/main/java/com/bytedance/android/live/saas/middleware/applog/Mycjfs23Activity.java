/*
 * Activity that calls a state-update helper on creation and then sets its layout; apart from that
 * void helper, each static method returns a constant independent of its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mycjfs23Activity extends Activity {

    /**
     * The body is empty, so no state changes and the arguments passed from onCreate are dropped.
     */
    public static void updateState(double value, long timestamp, int count, boolean flag) {
    }

    public static int getFrameCount() {
        return 1012595125;
    }

    public static boolean isSupported(int version, boolean flag) {
        return false;
    }

    public static boolean checkBounds(long position, double value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.6722318462218555,-7969542930758697324L,-1395286493,false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mycjfs23);
    }
}
