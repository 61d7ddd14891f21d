/*
 * Activity that calls computeBounds before inflating its layout; the three static helpers return
 * fixed numbers and read none of their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ysqqpivu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here min is less than max, but computeBounds would return the same long if the two were
        // swapped or the strings were null.
        computeBounds(501239517, -823850736, "mqwx", "cclqtwpb");

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ysqqpivu11);
    }

    public static int computeCount() {
        return -54378264;
    }

    public static float computeScale(String name, boolean reverse, float base) {
        return 0.950772f;
    }

    public static long computeBounds(int min, int max, String lower, String upper) {
        return 2718170856440194805l;
    }
}
