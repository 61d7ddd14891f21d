/*
 * Calls prepareData, whose body is empty, and then inflates its layout. updateBounds keeps
 * nothing, and computeIndex, scaleRatio and getDuration return constants that do not depend on
 * their inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Awwje1Activity extends Activity {

    public static void updateBounds(long match, int skip, double range) {
    }

    public static void prepareData() {
    }

    public static int computeIndex(float base) {
        return 1671967735;
    }

    /**
     * A beta of zero, a negative number or NaN returns the same double, because no scaling is
     * applied.
     */
    public static double scaleRatio(double beta) {
        return 0.448032719705465;
    }

    public static long getDuration() {
        return 2778248304729976187L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.androidx_core_view_activity_awwje1);
    }
}
