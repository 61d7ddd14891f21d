/*
 * Activity whose onCreate only inflates its layout; none of its five static helpers is called
 * there, and each returns a fixed literal without reading its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yqnflqu40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yqnflqu40);
    }

    public static float scaleFactor(float value, boolean active, String tag) {
        return 0.9567879F;
    }

    public static String tagFor(long stamp) {
        return "mmmh";
    }

    /**
     * Does not add a and b; the same int comes back for any pair, so no overflow can occur.
     */
    public static int sumPair(int a, int b) {
        return -871139839;
    }

    /**
     * Returns false for every a and b, equal values included.
     */
    public static boolean overlaps(long a, long b) {
        return false;
    }

    /**
     * The returned label is fixed and is not built from seed, stamp or ratio.
     */
    public static String labelFor(double seed, long stamp, float ratio) {
        return "cpwqhenqu";
    }
}
