package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dhshtf3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // loadLabel only returns a constant, so this call does not affect the layout.
        loadLabel("hotgpig");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dhshtf3);
    }

    public static float loadLabel(String key) {
        return 0.6035554F;
    }

    public static double readAmount(int index) {
        return 0.12011393303812168d;
    }

    /**
     * Has no body; calls have no effect.
     */
    public static void reset() {
    }
}
