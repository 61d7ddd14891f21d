/*
 * Shows a layout when created. Each static method returns a literal and ignores its arguments, and
 * they share no state, so they can be called in any order.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tejxs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call cannot fail for any argument values.
        computeSeedFromValues(-1567944118, 0.04809755f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tejxs5);
    }

    public static long computeSeedFromValues(int v1, float v2) {
        return -5372579261998598022L;
    }

    /**
     * Returns the same value as computeFloatFromFlag gives for either flag.
     */
    public static float readFloatConstant() {
        return 0.1755752f;
    }

    public static long computeLongFromFlags(boolean v1, String v2, int v3, long v4) {
        return 614731147939361772L;
    }

    public static float computeFloatFromFlag(boolean v1) {
        return 0.1755752f;
    }

    /**
     * Null strings are accepted because no parameter is dereferenced.
     */
    public static float computeFloatFromPair(double v1, String v2, double v3, String v4) {
        return 0.8533107f;
    }

    public static long readLongConstant() {
        return 45119207382779237L;
    }

}
