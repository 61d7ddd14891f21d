package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hjfqw7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hjfqw7);
    }

    /**
     * Returns a constant; the two floats are never added.
     */
    public static double sumRatio(float first, float second) {
        return 0.711834934328882d;
    }
}
