/*
 * Calls a constant-returning helper when created and then inflates one fixed layout. Each of the
 * three static helpers returns a fixed value without reading its arguments, so none of them
 * depends on call order or shared state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cijfbhdt45Activity extends Activity {

    public static float runTask(int number, long stamp, boolean flag, double ratio) {
        return 0.34396046f;
    }

    public static float weighScore(double ratio, double otherRatio, String text) {
        return 0.47808874f;
    }

    public static String labelTag(boolean flag, int number, int otherNumber) {
        return "abbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-1541360909, 1271984962898450712L, false, 0.705096678153448);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cijfbhdt45);
    }
}
