/*
 * Shows one layout after onCreate calls getScaleFactor and drops its float result; none of the
 * static helpers reads a field or its arguments, so each one either returns a single fixed value
 * or does nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wycwlr28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to run first, because Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        getScaleFactor(177326972);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wycwlr28);
    }

    public static float getScaleFactor(int count) {
        return 0.30877268F;
    }

    public static long readLongValue() {
        return -4503615015643725092L;
    }

    /**
     * Returns false for both true and false inputs.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    public static void applyOptions(int count, boolean flag, double ratio, int otherCount) {
    }

    /**
     * All four arguments are ignored, and every call returns the same long.
     */
    public static long computeOffset(long amount, double ratio, float factor, boolean flag) {
        return -3257897463939068963L;
    }

}
