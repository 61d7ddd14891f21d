/*
 * Displays one layout on creation after calling buildStringFromFloat, which returns one fixed
 * string literal whatever float it receives, NaN included.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ccyeactrf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromFloat(0.7331269f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ccyeactrf7);
    }

    public static String buildStringFromFloat(float floatValue) {
        return "mbtfseh";
    }
}
