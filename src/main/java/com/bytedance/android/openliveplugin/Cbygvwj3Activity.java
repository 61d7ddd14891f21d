/*
 * Displays one layout on creation after calling provideFloatConstant, which returns the same float
 * every time and has no side effects.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cbygvwj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatConstant();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cbygvwj3);
    }

    public static float provideFloatConstant() {
        return 0.7490044f;
    }
}
