/*
 * Activity that inflates its layout and then calls applyLayout, whose body is empty; the other
 * four helpers return constants without reading their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cnfqbnwja2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cnfqbnwja2);
        // The negative limit and the scale have no effect, since applyLayout does nothing.
        applyLayout(-1966856622, 461721327, 0.103764296f);
    }

    public static void applyLayout(int limit, int factor, float scale) {
    }

    public static float computeCurve(float ratio, double step, boolean enabled, float limit) {
        return 0.0050131083f;
    }

    public static long computeSize(int count) {
        return 6945680500604487988l;
    }

    /**
     * Returns false for every factor and seed.
     */
    public static boolean isFull(float factor, long seed) {
        return false;
    }

    public static double computeTone(float volume, int level, int offset, int last) {
        return 0.26046489749685187d;
    }
}
