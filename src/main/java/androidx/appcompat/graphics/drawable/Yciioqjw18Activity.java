/*
 * Calls applyConfiguration, which does nothing, then shows its layout. The other helpers return
 * literals for any input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yciioqjw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfiguration(0.52769876f, -2058671087, true, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yciioqjw18);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isValidCombination(boolean v1, long v2, boolean v3, double v4) {
        return true;
    }

    /**
     * Always returns false in this class, so a caller gated on it never proceeds.
     */
    public static boolean isFeatureEnabled() {
        return false;
    }

    public static float computeFloatFromIndex(int v1) {
        return 0.27200723f;
    }

    /**
     * Does nothing, and the negative int passed from onCreate is accepted without checks.
     */
    public static void applyConfiguration(float v1, int v2, boolean v3, boolean v4) {
    }

    /**
     * Returns the same long on every call.
     */
    public static long readLongConstant() {
        return -8947166134250109487L;
    }

}
