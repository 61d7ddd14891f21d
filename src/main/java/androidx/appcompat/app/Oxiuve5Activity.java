/*
 * Creates a screen that sets its layout in onCreate after calling slideOffset. Two helpers have
 * empty bodies, logging or marking nothing, and two return fixed values.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Oxiuve5Activity 页面，用于演示 androidx_appcompat_app_activity_oxiuve5 布局。
 */
public class Oxiuve5Activity extends Activity {

    public static void logOnboardingStep(int delta, String flag) {
    }

    public static float pageProgress(double capacity, float signal, boolean delta) {
        return 0.9603628f;
    }

    public static void markOnboardingSeen(int seed, String max, boolean page) {
    }

    /**
     * The offset stays one double for any page total, input or flag.
     */
    public static double slideOffset(int total, float input, boolean seed, int offset) {
        return 0.4752848772754771;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slideOffset(940665708, 0.9462764f, false, 1333687218);
        setContentView(R.layout.androidx_appcompat_app_activity_oxiuve5);
    }
}
