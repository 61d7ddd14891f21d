/*
 * Activity that inflates a single layout on creation. Its static hasLabel is not called here and
 * returns false for any float, boolean and int.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jpyegpfsa44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jpyegpfsa44);
    }

    public static boolean hasLabel(float m, boolean n, int mn) {
        return false;
    }
}
