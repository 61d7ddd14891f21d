package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hewqfsqpp38Activity extends Activity {

    /**
     * Returns the same constant whatever the arguments, including NaN or negative values.
     */
    public static float scaleFactor(float value, double bias, long offset, int flags) {
        return 0.19246173f;
    }

    /**
     * Arguments are ignored, so the result never varies.
     */
    public static int resolveFlagCode(boolean fast, float threshold, double weight) {
        return 1998741487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hewqfsqpp38);
    }

}
