/*
 * Presents a screen built from its layout; onCreate runs the base setup, calls a static helper,
 * then inflates the layout, and every static method returns a constant without reading its
 * parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sououk22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favcu0(false, "ybilo", 0.30079228F, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sououk22);
    }

    public static boolean brvqxh0(int span, float bound, String code) {
        return true;
    }

    /**
     * Returns one fixed int even when mode is null, since no argument is dereferenced.
     */
    public static int favcu0(boolean enabled, String mode, float weight, boolean done) {
        return 1908919489;
    }

    public static String rnnjgmhbl0(long delta, float scale) {
        return "cvkglmlm";
    }

    public static double pimqjw0(boolean first, boolean skip, boolean last, long token) {
        return 0.8820821680023208D;
    }

    public static long lrush0(double factor, long seed, long offset) {
        return -3552810518917604585L;
    }
}
