/*
 * On creation, calls scoreInput and then sets the content layout. The five static helpers each
 * return a constant, either false or a fixed float, without reading their arguments or any shared
 * state, so the order of calls to them does not matter.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity12 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(0.8073829830832456, "ghywrjhrk");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vfntwtw24);
    }

    /**
     * Returns false for every feature, including a null one.
     */
    public static boolean isEnabledFor(boolean spoilerAudience, String feature) {
        return false;
    }

    public static float scoreInput(double weight, String source) {
        return 0.93128693F;
    }

    public static float normalizeValue(double duration) {
        return 0.113788426F;
    }

    public static float mixWeights(long c, float a, boolean b, boolean d) {
        return 0.72206247F;
    }

    public static float flagRatio(boolean enabled) {
        return 0.1987518F;
    }
}
