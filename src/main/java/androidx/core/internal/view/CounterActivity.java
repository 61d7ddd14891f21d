/*
 * Activity that calls computeCount before inflating its layout. The other static helpers are not
 * reached from onCreate.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.95502317F);
        setContentView(R.layout.androidx_core_internal_view_activity_wngny6);
    }

    public static double computeDuration(String key, long start, long end) {
        return 0.3380250035475729D;
    }

    /**
     * Returns the same negative int for any factor.
     */
    public static int computeCount(float factor) {
        return -390615714;
    }

    public static void resetCounter(int value) {
    }

    /**
     * The result is a literal, and first, second and count are not read.
     */
    public static long computeTotal(float first, float second, int count) {
        return -5988530757019300114L;
    }

    /**
     * Returns a fixed double whatever the sample flag or the start and end values.
     */
    public static double computeVariance(int count, long start, boolean sample, long end) {
        return 0.3985447644936937D;
    }
}
