/*
 * Only inflates its layout. None of its static helpers is called here, and each returns a literal
 * or does nothing regardless of its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wboudyikg30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wboudyikg30);
    }

    /**
     * The value is not stored, and there is no state for it to reset.
     */
    public static void resetWithValue(long v1) {
    }

    /**
     * Returns the same long for all pairs of floats.
     */
    public static long computeLongFromFloats(float v1, float v2) {
        return -3448345128579479323L;
    }

    public static String readStringConstant() {
        return "bfiuhjbtdl";
    }

    public static double computeDoubleFromValues(double v1, boolean v2, long v3) {
        return 0.692111850779325d;
    }

    /**
     * The double and the long are not multiplied or otherwise combined.
     */
    public static float computeFloatFromDoubleAndLong(double v1, long v2) {
        return 0.8039421f;
    }

}
