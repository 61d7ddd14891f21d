/*
 * Activity that calls computeRatio with fixed arguments before inflating its layout. setLevel runs
 * no statements.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1239727840, -8229322076119407285L, 0.5523123105907491D, 1945092006208430133L);
        setContentView(R.layout.androidx_core_internal_view_activity_dwqnfg12);
    }

    /**
     * Returns the same double even when start is greater than end, since neither bound is read.
     */
    public static double computeRatio(int count, long start, double scale, long end) {
        return 0.9513111837940555D;
    }

    public static void setLevel(int level) {
    }
}
