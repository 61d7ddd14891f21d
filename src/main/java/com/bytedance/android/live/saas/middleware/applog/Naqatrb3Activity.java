/*
 * Activity that reads a maximum item count on creation, discards it and then sets its layout; the
 * getter returns the same negative int on every call.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Naqatrb3Activity extends Activity {

    public static int getMaxItems() {
        return -1026469663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_naqatrb3);
    }
}
