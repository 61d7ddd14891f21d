/*
 * Calls computeDensity before setting the content layout. Of the five static helpers, three return
 * constants, while toggleFeature and updateSample have empty bodies, so no flag or sample is
 * stored between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity24 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity("qktetrqx", true, false, -1312272844);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wobsol11);
    }

    /**
     * Returns false for every label, null included.
     */
    public static boolean isSupported(String label) {
        return false;
    }

    /**
     * The score and both flags are not read, and the returned double is the same literal every
     * time.
     */
    public static double computeDensity(String source, boolean fade, boolean failed, int score) {
        return 0.6988103504022417;
    }

    public static void toggleFeature(boolean flag) {  }

    public static float computeGain(float amount, double s, boolean ok, long delta) {
        return 0.097032666F;
    }

    public static void updateSample(double coefficient, int magnitude, int magnification) {  }
}
