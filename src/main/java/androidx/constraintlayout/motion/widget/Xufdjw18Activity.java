/*
 * Activity that calls computeDuration before its layout is set; the helpers return constants, and
 * applyFlag has an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xufdjw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The dryRun flag does not change the returned long.
        computeDuration(true);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xufdjw18);
    }

    /**
     * Returns true for any alpha, beta or gamma, including a null gamma.
     */
    public static boolean isReady(int alpha, long beta, String gamma) {
        return true;
    }

    public static void applyFlag(boolean enabled, int mask) {
    }

    public static long computeDuration(boolean dryRun) {
        return 6641977526887592019l;
    }

    public static String buildTitle() {
        return "prkjag";
    }

    public static long computeOffsetTime() {
        return -6009705965272441176l;
    }
}
