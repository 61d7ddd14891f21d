/*
 * Activity that inflates its layout and then calls applyScale in onCreate. Its four static helpers
 * ignore their parameters: computeRatio and buildLabel each return a constant, and applyScale and
 * logState return at once.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nqofuqa36Activity extends Activity {
    public static double computeRatio(int width, int height, double factor, String name) {
        return 0.3008419325778151;
    }

    public static String buildLabel(long id, int count, double ratio, int flags) {
        return "riis";
    }

    public static void applyScale(float scale, boolean enabled, long startTime, long duration) {
    }

    public static void logState(boolean visible, boolean animating, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate never calls through to the base
        // class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nqofuqa36);
        applyScale(0.96592253F, true, -5861458127829412630L, -2683711948955702016L);
    }
}
