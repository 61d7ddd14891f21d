/*
 * Shows one screen from its layout resource after calling a static builder whose returned string
 * is not kept.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fqxavwfu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.30478099696699845, 8504262890624654294L, 0.7787470799979286);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fqxavwfu21);
    }

    /**
     * Builds nothing from mode, gamma or value; the same string literal is returned on each call.
     */
    public static String buildTag(double mode, long gamma, double value) {
        return "mjteoi";
    }
}
