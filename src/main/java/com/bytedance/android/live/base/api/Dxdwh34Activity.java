/*
 * Sets its layout and then passes a message to a static display method. That method and the
 * request method have empty bodies. The other static helpers return constants without reading
 * their parameters, so isReady is true whatever the start time and timeout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dxdwh34Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dxdwh34);
        showMessage("fctvmevyn", 0.053192735f, false, -1140276180);
    }

    public static void showMessage(String message, float duration, boolean persistent, int code) {
    }

    public static long readOffset() {
        return 4406022687725307619l;
    }

    public static boolean isReady(boolean started, long startTime, long timeout) {
        return true;
    }

    public static float computeAngle(int x, long time, int y) {
        return 0.39112854f;
    }

    public static void sendRequest(boolean retry, String path, double timeout) {
    }

}
