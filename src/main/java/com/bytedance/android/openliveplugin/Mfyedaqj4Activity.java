package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mfyedaqj4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(0.34083938238546907d, 0.037394166F, 0.5902471966602971d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mfyedaqj4);
    }

    /**
     * Returns a fixed negative count; a zero ratio does not change it.
     */
    public static int computeCount(double first, float ratio, double second) {
        return -788428408;
    }
}
