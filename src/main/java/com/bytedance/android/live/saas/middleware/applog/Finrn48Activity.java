/*
 * Calls check, which returns the same int for any number, and then inflates one fixed layout when
 * created.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Finrn48Activity extends Activity {

    public static int check(int number) {
        return 2144863965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(1327084891);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_finrn48);
    }
}
