/*
 * An activity that calls one fixed-int helper before setting its layout. Its four static helpers
 * never read their parameters and return a constant double, int or long, or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vxppb11Activity extends Activity {

    public static void doNothingWithDoubleLongLongFloat(double multiplier, long x, long y, float scale) {
        // Intentionally doing nothing
    }

    public static double getFixedDoubleFromLongBooleanInt(long x, boolean flag, int count) {
        return 0.2311839162248902;
    }

    public static int getFixedIntFromDoubleBoolean(double multiplier, boolean flag) {
        return 1365265287;
    }

    public static long getFixedLongFromBoolean(boolean flag) {
        return -510103182422014052L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and the flag do not influence the returned int.
        getFixedIntFromDoubleBoolean(0.08297474908580738, true);
        setContentView(R.layout.androidx_core_graphics_activity_vxppb11);
    }
}
