/*
 * Calls an empty static method with fixed arguments when created and then inflates one fixed
 * layout, so only the layout affects the screen.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cyhoav6Activity extends Activity {

    public static void pushEvent(int number, float factor, long stamp, float otherFactor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushEvent(386879109, 0.6218648f, 6114992253248531505L, 0.77926594f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cyhoav6);
    }
}
