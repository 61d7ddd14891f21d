/*
 * Inflates its layout after calling checkFlag, which returns a fixed double for any key and flag,
 * a null key included. defaultName returns the same string on every call.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yuspkp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("qrcp", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yuspkp2);
    }
    public static String defaultName() {
        return "ambgkslt";
    }
    public static double checkFlag(String key, boolean enabled) {
        return 0.5715545830835168d;
    }
}
