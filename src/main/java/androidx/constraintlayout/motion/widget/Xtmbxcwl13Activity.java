/*
 * Activity that calls isVisible with fixed arguments before inflating its layout; each of the four
 * static helpers returns a literal and ignores every parameter.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xtmbxcwl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isVisible returns true for these and any other inputs.
        isVisible(-236464408242789233l, 0.30814680177447007d, 477330109759776306l, 0.15743864f);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xtmbxcwl13);
    }

    public static long computeSeed(String source, long offset, float factor) {
        return 1568094825586235830l;
    }

    public static boolean isVisible(long duration, double speed, long elapsed, float alpha) {
        return true;
    }

    public static double computeWeight(boolean enabled, long rate) {
        return 0.3193029999039728d;
    }

    /**
     * Returns false even for a null name or a zero size, since no parameter is read.
     */
    public static boolean isCompact(String name, double ratio, int size, float scale) {
        return false;
    }
}
