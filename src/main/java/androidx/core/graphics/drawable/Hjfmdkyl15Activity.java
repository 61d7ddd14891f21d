/*
 * An activity that passes two longs and two floats to a helper with an empty body, then sets its
 * layout. Its other helpers return fixed floats or a fixed double regardless of inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hjfmdkyl15Activity extends Activity {

    public static float getFixedFloatFromLongDoubleBoolean(long x, double multiplier, boolean flag) {
        return 0.07654554f;
    }

    public static void doNothingWithLongsAndFloats(long x, long y, float a, float b) {
        // Intentionally doing nothing
    }

    /**
     * The result does not vary with the multiplier or the flag.
     */
    public static double getFixedDoubleFromDoubleBoolean(double multiplier, boolean flag) {
        return 0.9039079096359366;
    }

    public static float getFixedFloatFromIntLongLong(int x, long y, long z) {
        return 0.7700496f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingWithLongsAndFloats(9152861938606120161L, -744669203708115582L, 0.30296576f, 0.20362741f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hjfmdkyl15);
    }
}
