/*
 * Creates a screen that inflates its layout in onCreate after calling buildMessageBody. Its five
 * static helpers return constants and ignore their arguments, so no message, ratio or speed is
 * computed from input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Mwccsluoq4Activity 页面，用于演示 androidx_appcompat_app_activity_mwccsluoq4 布局。
 */
public class Mwccsluoq4Activity extends Activity {

    public static float fadeRatio(boolean total, int max, int input, boolean flag) {
        return 0.4155956f;
    }

    public static float computeTypingSpeed(int seed, double input) {
        return 0.020859897f;
    }

    /**
     * Mode, score and max are not read; every call returns the same string.
     */
    public static String buildMessageBody(int mode, boolean score, long max) {
        return "ykcanhsncy";
    }

    public static double deriveReadRatio(double min, long label) {
        return 0.7253950979067716;
    }

    /**
     * Summarises nothing; a fixed string comes back for any thread values.
     */
    public static String summarizeThread(boolean min, long capacity, double length, double ratio) {
        return "xdyka";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessageBody(1376987571, true, -7384404179068649482L);
        setContentView(R.layout.androidx_appcompat_app_activity_mwccsluoq4);
    }
}
