package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ghkxvbb36Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickWeight(true, -784413547, true, "tdusjkxa");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ghkxvbb36);
    }

    /**
     * Returns the same weight whatever the seed, flags or label, null label included.
     */
    public static float pickWeight(boolean primary, int seed, boolean normalize, String label) {
        return 0.2140888F;
    }
}
