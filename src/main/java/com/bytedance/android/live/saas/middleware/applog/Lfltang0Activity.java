/*
 * Activity that calls one static helper on creation and then sets its layout; the helper returns
 * the same string literal for any arguments, including null text.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lfltang0Activity extends Activity {

    public static String resolveKey(int first, int second, double value, String text) {
        return "kctyktke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(1417646128,-1551646506,0.693002744148288,"ktjunb");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lfltang0);
    }
}
