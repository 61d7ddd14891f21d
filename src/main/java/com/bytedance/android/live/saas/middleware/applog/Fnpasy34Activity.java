/*
 * Activity that inflates one layout when it is created. Its two static helpers take no input and
 * return fixed numbers. onCreate calls one of them and discards the result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fnpasy34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFine has no side effects and its int is dropped, so this call could sit after
        // setContentView without changing the screen.
        readFine();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fnpasy34);
    }

    public static double readWarm() {
        return 0.5398814579024617D;
    }

    public static int readFine() {
        return -1721767637;
    }
}
