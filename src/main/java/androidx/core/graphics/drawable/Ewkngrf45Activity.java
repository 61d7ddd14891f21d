/*
 * An activity that calls a helper returning true for any float and then sets its layout. The other
 * helpers return a fixed string, false or a fixed int, or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ewkngrf45Activity extends Activity {

    public static String getFixedStringFromFloatLong(float scale, long x) {
        return "kdrvkcaij";
    }

    public static boolean alwaysTrueFromFloat(float scale) {
        return true;
    }

    public static void doNothingWithDoubleAlt(double multiplier) {
        // Intentionally doing nothing
    }

    public static boolean alwaysFalseFromBooleansDoubleInt(boolean x, boolean y, double a, int b) {
        return false;
    }

    /**
     * Either label may be null or both may be equal: neither is read, so the int is always the
     * same.
     */
    public static int getFixedIntFromStringsLong(String label1, String label2, long y) {
        return 1235990501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrueFromFloat(0.015916884f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ewkngrf45);
    }
}
